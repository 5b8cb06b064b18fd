/*
 * Shows a list of verbs, each with its Telugu form, Kannada form and transliteration, and plays
 * the word's audio clip when a row is tapped; an adaptive banner ad fills the screen width.
 * onCreate builds the ad, the word list and the click handler. Each tap releases any current
 * player, asks for transient audio focus, and only then creates and starts a new MediaPlayer.
 * Focus loss, playback completion and onStop all lead to releasePlayer, which frees the player and
 * gives up focus, so at most one clip exists at a time.
 */
package com.example.android.learnhindivocabulary;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ListView;

import com.devstudios.learntelugufromkannada.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class VerbsActivity extends Activity {

    /**
     * Frame from the layout that hosts the AdView created in code.
     */
    private FrameLayout adContainer;
    private AdView adView;

    /**
     * Null whenever no clip is active; releasePlayer resets it, and each tap creates a fresh
     * player.
     */
    MediaPlayer mediaPlayer;

    private AudioManager audioManager;

    /**
     * The same instance is passed when requesting focus and when abandoning it, so the system can
     * match the two calls.
     */
    private AudioManager.OnAudioFocusChangeListener focusListener = new AudioManager.OnAudioFocusChangeListener() {
        @Override
        public void onAudioFocusChange(int focusChange) {
            // Transient losses pause and rewind to the start, so regaining focus replays the whole
            // word rather than resuming partway through.
            if (focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT || focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK) {
                mediaPlayer.pause();
                mediaPlayer.seekTo(0);
            } else if (focusChange == AudioManager.AUDIOFOCUS_GAIN) {
                mediaPlayer.start();
            } else if (focusChange == AudioManager.AUDIOFOCUS_LOSS) {
                // Permanent loss frees the player and abandons focus.
                releasePlayer();
            }

        }
    };

    /**
     * Releasing on completion means an idle clip does not keep holding its resources or audio
     * focus.
     */
    private MediaPlayer.OnCompletionListener completionListener = new MediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(MediaPlayer mediaPlayer) {
            releasePlayer();
        }
    };

    /**
     * The adaptive banner API takes a width in density-independent pixels, so the pixel width is
     * divided by density. Example: 1080 px at density 2.625 gives (int) 411.43 = 411 dp.
     */
    private AdSize buildAdSize() {
        // Determine the screen width to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        float adWidthPixels = outMetrics.widthPixels;

        int adWidth = (int) (adWidthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    @Override
    protected void onStop() {
        super.onStop();

        // Ends playback when the activity stops, so a clip does not keep sounding after the screen
        // is left.
        releasePlayer();
    }

    @Override
    protected void onDestroy() {
        // Frees the ad view's resources; it is always created in onCreate, so it is non-null here.
        adView.destroy();
        super.onDestroy();
    }

    /**
     * Does nothing when no player exists, so every caller can invoke it without checking first;
     * focus is abandoned only when a player was actually released.
     */
    private void releasePlayer() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
            audioManager.abandonAudioFocus(focusListener);
        }

    }


    /**
     * The size is set on the AdView before the request is issued, since the banner is laid out at
     * that size.
     */
    private void loadAd() {
        // Get an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Get an ad size according to the width of the screen.
        AdSize adSize = buildAdSize();
        // Set the adSize and begin loading the ad.
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_layout);


        // Create the AdView.
        adContainer = findViewById(R.id.adView);
        // Built in code rather than declared in the layout so its size can be computed from the
        // screen width at run time.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.listviewbannerid));
        adContainer.addView(adView);

        // Initiate a generic request to load it with an ad.
        loadAd();
        // Hides the ad view when loading fails, so the screen does not show an empty banner area,
        // and shows it once an ad arrives.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int i) {
                adView.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded() {
                adView.setVisibility(View.VISIBLE);
            }
        });

        // Used by the click handler to request focus and by releasePlayer to abandon it.
        audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);



        // Final so the click listener can read it; list order is row order, so the clicked
        // position indexes straight into this list. Every entry uses the four-argument
        // constructor, so no row shows an image.
        final ArrayList<VerbItem> verbs = new ArrayList<>();
        verbs.add(new VerbItem("క్రియలు", "ಕ್ರಿಯಾಪದ", R.raw.verbs, "Kriyalu"));
        verbs.add(new VerbItem("తిను", "ತಿನ್ನು", R.raw.eat, "Tinu"));
        verbs.add(new VerbItem("త్రాగు", "ಕುಡಿ", R.raw.drink, "Traagu"));
        verbs.add(new VerbItem("కోయు", "ಕತ್ತರಿಸು", R.raw.bite, "Koyu"));
        verbs.add(new VerbItem("నిద్రించుట", "ಮಲಗು", R.raw.sleep, "Nidrinchu"));
        verbs.add(new VerbItem("కూర్చొను", "ಕುಳಿತು", R.raw.sit, "Koorchonu"));
        verbs.add(new VerbItem("ఇవ్వు", "ಕೊಡು", R.raw.give, "Ivvu"));
        verbs.add(new VerbItem("తీసుకొను", "\u0ca4\u0cc6\u0c97\u0cc6\u0ca6\u0cc1\u0c95\u0ccb\u0cb3\u0ccd\u0cb3\u0cc1", R.raw.take, "Teesukonu"));
        verbs.add(new VerbItem("కాల్చు", "ದಹಿಸು", R.raw.burn, "Kaalchu"));
        verbs.add(new VerbItem("నడవడం", "ನಡೆ", R.raw.walk, "Nadavadam"));
        verbs.add(new VerbItem("పరుగెత్తు", "ಓಡು", R.raw.run, "Parugettu"));
        verbs.add(new VerbItem("వెళ్లు", "ಹೋಗು", R.raw.go, "Vellu"));
        verbs.add(new VerbItem("వచ్చుట", "ಬಾ", R.raw.come, "Vachuta"));
        verbs.add(new VerbItem("మాట్లాడు", "ಮಾತನಾಡು", R.raw.speak, "Maatlaadu"));
        verbs.add(new VerbItem("విను", "\u0c95\u0cc6\u0cd5\u0cb3\u0cc1", R.raw.hear, "Vinu"));
        verbs.add(new VerbItem("చూడు", "ನೋಡು", R.raw.look, "Choodu"));
        verbs.add(new VerbItem("చేయు", "ಮಾಡು", R.raw.todo, "Cheyu"));
        verbs.add(new VerbItem("ఆలోచించు", "ಯೋಚಿಸು", R.raw.think, "Aalochinchu"));
        verbs.add(new VerbItem("ఆశించుట", "ಆಶಿಸು", R.raw.want, "Aashinchuta"));
        verbs.add(new VerbItem("అడుగు", "ಪ್ರಶ್ನಿಸು", R.raw.ask, "Adugu"));
        verbs.add(new VerbItem("రాయు", "ಬರೆ", R.raw.write, "Raayu"));
        verbs.add(new VerbItem("చదువు", "ಓದು", R.raw.read, "Chaduvu"));
        verbs.add(new VerbItem("పాడు", "ಗಾನಮಾಡು", R.raw.sing, "Paadu"));
        verbs.add(new VerbItem("నవ్వు", "ನಗು", R.raw.smile, "Navvu"));
        verbs.add(new VerbItem("ఏడ్చు", "ಅಳು", R.raw.cry, "Edchu"));
        verbs.add(new VerbItem("నృత్యం చేయు", "ನಾಟ್ಯಮಾಡು", R.raw.dance, "Nrutyam cheyu"));
        verbs.add(new VerbItem("స్నానము చేయు", "ಸ್ನಾನ ಮಾಡು", R.raw.bath, "Snaanam cheyu"));
        verbs.add(new VerbItem("ఈదుట", "ಈಜು", R.raw.swim, "Eeduta"));
        verbs.add(new VerbItem("తెలుసుకొను", "ತಿಳಿದುಕೋಳ್ಳು", R.raw.know, "Telusu konu"));
        verbs.add(new VerbItem("వెదకు", "ಹುಡುಕಾಟ", R.raw.find, "Vedaku"));
        verbs.add(new VerbItem("పొందు", "ಪಡೆ", R.raw.get, "Pondu"));
        verbs.add(new VerbItem("చంపు", "\u0caa\u0ccd\u0cb0\u0cbe\u0ca3 \u0ca4\u0cc6\u0c97\u0cc6", R.raw.kill, "Champu"));
        verbs.add(new VerbItem("మరణించు", "ಸಾವು", R.raw.die, "Maraninchu"));
        verbs.add(new VerbItem("కొను", "ಖರೀದಿಸು", R.raw.buy, "Konu"));
        verbs.add(new VerbItem("అమ్ము", "ವಿಕ್ರಯಿಸು", R.raw.sell, "Ammu"));
        verbs.add(new VerbItem("లేచి నిలబడుట", "\u0c8e\u0ca6\u0ccd\u0ca6\u0cc6\u0cd5\u0cb3\u0cb2\u0cc1", R.raw.getup, "Lechi nilabaduta"));
        verbs.add(new VerbItem("ఎగరడం", "ಹಾರಾಡು", R.raw.fly, "Egaradam"));
        verbs.add(new VerbItem("చెప్పడం", "\u0cb9\u0cc6\u0cd5\u0cb3\u0cc1", R.raw.say, "Cheppadam"));
        verbs.add(new VerbItem("అరవడం", "ಒದರು", R.raw.shout, "Aravadam"));
        verbs.add(new VerbItem("తాకడం", "ಮುಟ್ಟು ", R.raw.touch, "Taakadam"));
        verbs.add(new VerbItem("ఉతకడం", "\u0ca4\u0cc6\u0cc2\u0cb3\u0cc6\u0caf\u0cbf\u0cb0\u0cbf", R.raw.wash, "Utakadam"));
        verbs.add(new VerbItem("ప్రేమించడం", "ಪ್ರೀತಿಸು", R.raw.love, "Preminchadam"));
        verbs.add(new VerbItem("తయారు చేయడం", "ತಯಾರಿಸು", R.raw.tomake, "Tayaaru cheyadam"));
        verbs.add(new VerbItem(" శుభ్రం  చేయడం", "\u0cb8\u0ccd\u0cb5\u0c9a\u0ccd\u0c9b\u0c97\u0cc6\u0cc2\u0cb3\u0cbf\u0cb8\u0cb2\u0cc1", R.raw.toclean, "Shubhram cheyadam"));
        verbs.add(new VerbItem("నేర్చుకోవడం ", "ಕಲಿಯಲು", R.raw.learn, "Nerchukovadam"));
        verbs.add(new VerbItem("తీసుకురావడం ", "ತರುವುದು", R.raw.bring, "Teesukuraavadam"));
        verbs.add(new VerbItem("వంట వండడం ", "ಅಡಿಗೆಮಾಡು", R.raw.cook, "Vanta vandadam"));
        verbs.add(new VerbItem("పొడి చేయడం ", "ಪುಡಿಮಾಡಿ", R.raw.grind, "Podi cheyadam"));
        verbs.add(new VerbItem("ఆడటం ", "ಆಡು", R.raw.play, "Aadatam"));
        verbs.add(new VerbItem("పంపడం ", "ಕಳುಹಿಸು", R.raw.send, "Pampadam"));
        verbs.add(new VerbItem("వాసన చూడటం ", "ವಾಸನೆ ಬರು", R.raw.smell,"Vaasana choodatam"));
        verbs.add(new VerbItem("విరగ కొట్టడం ", "ಮುರಿಯಲು", R.raw.break1, "Viraga kottadam"));
        verbs.add(new VerbItem("ఖర్చు పెట్టడం ", "ಖರ್ಚುಮಾಡು", R.raw.spend, "Kharchu pettadam"));
        verbs.add(new VerbItem(" తొడగడం ", "ಧರಿಸು",R.raw.wear,"Todagadam"));
        verbs.add(new VerbItem("గెంతడం","ಜಿಗಿ", R.raw.jump, "Gentadam"));
        verbs.add(new VerbItem("పడేయడం ", "ಎಸೆ", R.raw.throw1,"Padeyadam"));

        // The parsed hex color becomes the background of every row's text area.
        VerbAdapter adapter = new VerbAdapter(this, verbs, Color.parseColor("#00008b"));

        ListView listView = findViewById(R.id.Listview1);

        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                // Runs first so a clip still playing from an earlier tap stops and gives up its
                // focus before the new request.
                releasePlayer();

                VerbItem verbItem = verbs.get(position);

                // Transient focus suits a short clip: other apps are asked to pause or lower their
                // volume only briefly, not to stop.
                int result = audioManager.requestAudioFocus(focusListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);

                // Without granted focus no player is created, so the tap is silent and mediaPlayer
                // stays null.
                if(result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    mediaPlayer = MediaPlayer.create(VerbsActivity.this, verbItem.getAudioResId());
                    mediaPlayer.start();

                    // Once the clip ends, the player is released and focus is abandoned, ready for
                    // the next tap.
                    mediaPlayer.setOnCompletionListener(completionListener);
                }

            }
        });



    }


}
