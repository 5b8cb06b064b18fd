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
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

/**
 * {@link Activity} to display a list of words associated with fruits.
 */
public class FruitsActivity extends Activity {

    private AdView adView;
    private FrameLayout adContainer;

    /**
     * Banner width in dp is the screen width in pixels divided by density. For example, 720 px at
     * density 2.0 gives 360 dp.
     */
    private AdSize computeAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        // The cast truncates the fraction, so the banner is never wider than the screen.
        int adWidth = (int) (widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    private void loadAd() {
        /** Load an ad into the AdMob banner view. */
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = computeAdSize();
        // Size and ad unit can be set only once on an AdView, and both must be set before loadAd.
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }

    /**
     * Handles playback of all the sound files
     */

    MediaPlayer mediaPlayer;

    /**
     * Handles audio focus when playing a sound file
     */

    private AudioManager audioManager;

    /**
     * This listener gets triggered whenever audio focus changes.
     */
    private AudioManager.OnAudioFocusChangeListener audioFocusListener = new AudioManager.OnAudioFocusChangeListener() {
        @Override
        public void onAudioFocusChange(int focusChange) {
            // On either transient loss the word is paused and rewound, so regaining focus plays it
            // from the beginning. Ducking is not honoured with a lower volume; it pauses like the
            // others.
            switch (focusChange) {
                case AudioManager.AUDIOFOCUS_GAIN:
                    mediaPlayer.start();
                    break;
                case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK:
                case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT:
                    mediaPlayer.pause();
                    mediaPlayer.seekTo(0);
                    break;
                // Losing focus for good releases the player and abandons focus in one step.
                case AudioManager.AUDIOFOCUS_LOSS:
                    releaseMediaPlayer();
                    break;
            }
        }
    };

    /**
     * This listener gets triggered when the {@link MediaPlayer} has completed
     * playing the audio file.
     */
    private MediaPlayer.OnCompletionListener completionListener = new MediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(MediaPlayer mp) {
            //Now that the sound file has finished playing, relase the media player resources.
            releaseMediaPlayer();
        }
    };



    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.listview_layout);

        adContainer = findViewById(R.id.adView);
        adView = new AdView(this);
        // Must come before loadAd below, since the request needs the ad unit.
        adView.setAdUnitId(getString(R.string.listviewbannerid));
        adContainer.addView(adView);
        loadAd();

        adView.setAdListener(new com.google.android.gms.ads.AdListener() {
            @Override
            public void onAdFailedToLoad(int errorCode) {
                // GONE rather than INVISIBLE, so a banner that fails to load leaves no empty
                // space.
                adView.setVisibility(View.GONE);
            }
            @Override
            public void onAdLoaded() {
                // Makes the banner visible again after a failure hid it.
                adView.setVisibility(View.VISIBLE);
            }
        });

        // Needed before any click, because requesting and abandoning focus go through it.
        audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);

         final ArrayList<VerbItem> items = new ArrayList<VerbItem>();

        // Item positions in the ListView index straight into this list, so the adapter must be
        // given this same list. The first entry is the category name.
        items.add(new VerbItem(R.drawable.fruits, "పండ్లు", "ಹಣ್ಣುಗಳು", R.raw.fruits, "Pandlu"));
        items.add(new VerbItem(R.drawable.apple,"ఆపిల్ పండు", "ಸೇಬು",  R.raw.apple,"Apple pandu"));
        items.add(new VerbItem(R.drawable.banana, "అరటి పండు", "ಬಾಳೆ ಹಣ್ಣು",  R.raw.banana,"Arati pandu"));
        items.add(new VerbItem(R.drawable.blackberry, "నల్ల రేగు పండ్లు", "ನೇರಳೆ ಹಣ್ಣು",  R.raw.blackberry,"Nallaregu pandlu"));
        items.add(new VerbItem(R.drawable.watermelon, "పుచ్చకాయ", "ಕಲ್ಲಂಗಡಿ ಹಣ್ಣು",  R.raw.watermelon,"Pucha kaaya"));
        items.add(new VerbItem(R.drawable.coconut, "కొబ్బరి కాయ", "ತೆಂಗಿನ ಕಾಯಿ",  R.raw.coconut,"Kobbari kaaya"));
        items.add(new VerbItem(R.drawable.custardapple, "సీతాఫలం", "ಸೀತಫಲ",  R.raw.custardapple,"Seeta phalam"));
        items.add(new VerbItem(R.drawable.dates, "ఖర్జూరము", "ಖರ್ಜೂರ",  R.raw.dates,"Kharjooramu"));
        items.add(new VerbItem(R.drawable.grapes, "అంగూరు పండ్లు", "ದ್ರಾಕ್ಷಿ",  R.raw.grapes, "Angooru pandlu"));
        items.add(new VerbItem(R.drawable.guava, "జామ పండు", "ಸೀಬೇ ಹಣ್ಣು",  R.raw.guava,"Jaama pandu"));
        items.add(new VerbItem(R.drawable.lemon, "నిమ్మ కాయ", "ನಿಂಬೆ",  R.raw.lemon,"Nimma kaaya"));
        items.add(new VerbItem(R.drawable.mango, "మామిడి పండు", "ಮಾವಿನ ಹಣ್ಣು",  R.raw.mango,"Maamidi Pandu"));
        items.add(new VerbItem(R.drawable.oranges, "నారింజ పండు", "ಕಿತ್ತಳೆ",  R.raw.orange,"Naarinja pandu"));
        items.add(new VerbItem(R.drawable.papaya, "బొప్పాయి", "ಪರಂಗಿ",  R.raw.papaya,"Boppayi"));
        items.add(new VerbItem(R.drawable.pomegranates, "దానిమ్మ పండు", "ದಾಳಿಂಬೆ",  R.raw.pomegranate, "Daanimma pandu"));
        items.add(new VerbItem(R.drawable.raisins, "ఎండుద్రాక్ష", "ಒಣದ್ರಾಕ್ಷಿ",  R.raw.raisins,"Endu draaksha"));
        items.add(new VerbItem(R.drawable.sapota, "సపోటా", "ಸಪೋಟ",  R.raw.sapota,"Sapota"));
        items.add(new VerbItem(R.drawable.fig, "అత్తిపండు", "ಅಂಜೂರ",  R.raw.fig,"Atti pandu"));
        items.add(new VerbItem(R.drawable.pineapple, "అనాస పండు ", "ಅನಾನಸ್",  R.raw.pineapple,"Anaasa pandu"));
        items.add(new VerbItem(R.drawable.gooseberry, "ఉసిరి", "ನೆಲ್ಲಿಕಾಯಿ",  R.raw.gooseberry,"Usiri"));
        items.add(new VerbItem(R.drawable.sugarcane, "చెరకు", "ಕಬ್ಬು",  R.raw.sugarcane,"Cheraku"));
        items.add(new VerbItem(R.drawable.jujube, "రేగు పండు", "ಎಲಚಿ ಹಣ್ಣು",  R.raw.jujube,"Regu pandu"));
        items.add(new VerbItem(R.drawable.apricot, "జల్దారు పండు", "ಜಲ್ದರು ಹಣ್ಣು",  R.raw.apricot,"Jaldaaru pandu"));
        items.add(new VerbItem(R.drawable.jackfruit, "పనస పండు", "ಹಲಸಿನ ಹಣ್ಣು",  R.raw.jackfruit,"Panasa pandu"));
        items.add(new VerbItem(R.drawable.pear, "బేరిపండు", "ಪೇರಳೆ ಹಣ್ಣು",  R.raw.pear,"Beri pandu"));
        items.add(new VerbItem(R.drawable.cherry, "చెర్రీ పండు", "ಚೆರ್ರಿ",  R.raw.cherry,"Cherri pandu"));
        items.add(new VerbItem(R.drawable.sweet_lemon, "బత్తాయి కాయలు", "ಮೂಸಂಬಿ",  R.raw.sweetlemon,"Battayi kaayalu"));


        // parseColor throws IllegalArgumentException on a malformed colour string, which would
        // stop onCreate.
        VerbAdapter adapter = new VerbAdapter(this, items, Color.parseColor("#003300"));


        //This line is used to find the ListView from the listview_layout.xml (List view layout Resource ID)
        ListView listView = findViewById(R.id.Listview1);

        //For listview to display in the listview_layout.xml.
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {

                // Any word still playing is released, and its focus abandoned, before the next is
                // requested. This keeps a single player and a fresh focus request per click.
                releaseMediaPlayer();
                VerbItem word = items.get(position);
                // Request audio focus so in order to play the audio file. The app needs to play a
                // short audio file, so we will request audio focus with a short amount of time
                // with AUDIOFOCUS_GAIN_TRANSIENT.
                int result = audioManager.requestAudioFocus(audioFocusListener,
                        // Use the music stream.
                        AudioManager.STREAM_MUSIC,
                        // Request transient focus.
                        AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);

                // When focus is not granted, no player is created and mediaPlayer remains null.
                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    //we have audio focus now. Create and start the MediaPlayer for the current
                    //word audio resource.
                    mediaPlayer = MediaPlayer.create(FruitsActivity.this, word.getAudioResId());
                    mediaPlayer.start();

                    //setup a listener on the media player, so that we can stop and release the
                    // media player once the sound has finished playing.
                    mediaPlayer.setOnCompletionListener(completionListener);

                }

            }
        });

    }
    @Override
    protected void onStop() {
        super.onStop();
        // Releasing here keeps a word from playing on after the activity is no longer visible.
        releaseMediaPlayer();
    }

    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }

    private void releaseMediaPlayer() {
        if (mediaPlayer != null) {
            //Regardless of weather or not we were granted audio focus,
            //abandon it. This also unregisters the AudioFocusChange listener,

            mediaPlayer.release();

            // Set to null after release so repeated calls fall through the null check.
            mediaPlayer = null;
            audioManager.abandonAudioFocus(audioFocusListener);
        }
    }
}
