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
 * {@link Activity} to display a list of words associated with colours.
 */

public class ColorsActivity extends Activity {

    private AdView adView;
    private FrameLayout adContainer;

    /**
     * Banner width in dp is the full screen width: pixels divided by density. For example, 1080 px
     * at density 2.75 gives 392 dp.
     */
    private AdSize computeAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        // The cast truncates rather than rounds, so the width never exceeds the screen's width in
        // dp.
        int adWidth = (int) (widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    private void loadAd() {
        /** Load an ad into the AdMob banner view. */
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = computeAdSize();
        // AdView takes its size and ad unit only once, and both must be set before loadAd.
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
            // Both transient losses pause and rewind, so regaining focus replays the word from its
            // start. Ducking is handled as a full pause, not a lower volume.
            switch (focusChange) {
                case AudioManager.AUDIOFOCUS_GAIN:
                    mediaPlayer.start();
                    break;
                case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK:
                case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT:
                    mediaPlayer.pause();
                    mediaPlayer.seekTo(0);
                    break;
                // A permanent loss releases the player, which also abandons focus.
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
        // The ad unit must be set here, before loadAd runs two lines below.
        adView.setAdUnitId(getString(R.string.listviewbannerid));
        adContainer.addView(adView);
        loadAd();

        adView.setAdListener(new com.google.android.gms.ads.AdListener() {
            // A failed load removes the banner with GONE, so it takes no room on screen.
            @Override
            public void onAdFailedToLoad(int errorCode) {
                adView.setVisibility(View.GONE);
            }
            // Restores visibility after an earlier failure hid the banner.
            @Override
            public void onAdLoaded() {
                adView.setVisibility(View.VISIBLE);
            }
        });
        // The click handler and releaseMediaPlayer both use this, so it must be set before any
        // click.
        audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        
        //Creating a list to hold all the vocabulary words for colors

         final ArrayList<VerbItem> items = new ArrayList<VerbItem>();

        // Clicks look up words by list position, so this list must be the one the adapter gets, in
        // display order. The first entry is the category word itself and plays like the others.
        items.add(new VerbItem(R.drawable.colors, "రంగులు", "ಬಣ್ಣಗಳು", R.raw.color,"Rangulu"));
        items.add(new VerbItem(R.drawable.black, "నలుపు", "ಕಪ್ಪು", R.raw.black,"Nalupu"));
        items.add(new VerbItem(R.drawable.blue, "నీలం", "ನೀಲಿ",  R.raw.blue,"Neelam"));
        items.add(new VerbItem(R.drawable.brown, "గోధుమ రంగు", "ಕಂದು",  R.raw.brown,"Godhuma rangu"));
        items.add(new VerbItem(R.drawable.green, "ఆకుపచ్చ", "ಹಸಿರು",  R.raw.green, "Aaku pacha"));
        items.add(new VerbItem(R.drawable.orange, "నారింజ రంగు", "ಕಿತ್ತಳೆ",  R.raw.orangecolor, "Naarinja rangu"));
        items.add(new VerbItem(R.drawable.pink, "గులాబి రంగు", "ಗುಲಾಬಿ",  R.raw.pink,"Gulabi rangu"));
        items.add(new VerbItem(R.drawable.purple, "ఊదారంగు", "ನೇರಳೆ",  R.raw.purple,"ooda rangu"));
        items.add(new VerbItem(R.drawable.red, "ఎరుపు రంగు", "ಕೆಂಪು",  R.raw.red, "Erupu rangu"));
        items.add(new VerbItem(R.drawable.white, "తెలుపు", "ಬಿಳಿ",  R.raw.white,"Telupu"));
        items.add(new VerbItem(R.drawable.yellow, "పసుపుపచ్చ", "ಹಳದಿ",  R.raw.yellow,"Pasupu pacha"));
        items.add(new VerbItem(R.drawable.violet, "నీలలోహిత రంగు", "ಪುರುಷರತ್ನ",  R.raw.violet,"Neela lohita rangu"));
        items.add(new VerbItem(R.drawable.silver, "వెండి రంగు", "ರಜತ ಬಣ್ಣ",  R.raw.silver,"Vendi rangu"));
        items.add(new VerbItem(R.drawable.gold, "బంగారు రంగు", "ಚಿನ್ನದ ಬಣ್ಣ",  R.raw.golden,"Bangaaru rangu"));
        items.add(new VerbItem(R.drawable.gray, "బూడిద రంగు", "ಬೂದು",  R.raw.gray,"Boodida rangu"));


        // parseColor throws IllegalArgumentException on a malformed string, which would end
        // onCreate.
        VerbAdapter adapter = new VerbAdapter(this, items, Color.parseColor("#190033"));


        //This line is used to find the listview from the listview_layout.xml(List view layout Resource ID)
        ListView listView = findViewById(R.id.Listview1);

        //For listview to display in the listview_layout.xml.
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {

                // Releasing first stops any word still playing and drops its focus, so only one
                // player exists at a time.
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

                // If focus is denied, nothing plays and mediaPlayer stays null.
                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    //we have audio focus now. Create and start the MediaPlayer for the current
                    //word audio resource.
                    mediaPlayer = MediaPlayer.create(ColorsActivity.this, word.getAudioResId());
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
        // Stops playback once the screen is hidden. A later click creates a fresh player.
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

            // Nulling after release makes later calls from completion, focus loss or onStop skip
            // the block.
            mediaPlayer = null;
            audioManager.abandonAudioFocus(audioFocusListener);
        }
    }
}
