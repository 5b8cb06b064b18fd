/*
 * Shows a scrolling list of Telugu letters and consonant-vowel combinations, each paired with a
 * romanized reading and a raw audio clip, and plays that clip when its row is tapped. An adaptive
 * banner ad sits in a container above the list content. The field player is shared by the click
 * handler, the focus listener, the completion listener and onStop. Each tap first frees any
 * earlier clip, then requests transient audio focus and creates a new MediaPlayer only if focus is
 * granted. Clip completion, permanent focus loss and onStop all go through releasePlayer, which
 * frees the player, clears the field and gives focus back.
 */
package com.example.android.learnhindivocabulary;

import android.app.Activity;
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

public class BirdsActivity extends Activity {

/**
 * FrameLayout from the layout that receives the AdView built in code, since the ad view is not
 * inflated from XML.
 */
private FrameLayout adContainer;

    private AdView adView;



    /**
     * The single clip currently loaded, or null; it is assigned only in the item click handler and
     * cleared only in releasePlayer.
     */
    MediaPlayer player;



    private AudioManager audioManager;

    /**
     * On a transient loss the clip is paused and rewound to 0, so a later AUDIOFOCUS_GAIN replays
     * it from the start rather than mid-sound; a permanent loss frees the player and its focus.
     */
    private AudioManager.OnAudioFocusChangeListener audioFocusListener = new AudioManager.OnAudioFocusChangeListener() {
        @Override
        public void onAudioFocusChange(int focusChange) {
            //pausing and rewinding the audio on a transient focus loss
            if (focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT ||
                    focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK) {
                player.pause();
                player.seekTo(0);
            } else if (focusChange == AudioManager.AUDIOFOCUS_GAIN) {
                player.start();
            } else if (focusChange == AudioManager.AUDIOFOCUS_LOSS) {
                releasePlayer();
            }
        }
    };

    /**
     * Frees the player as soon as a clip ends, so a finished clip holds neither the decoder nor
     * audio focus.
     */
    private MediaPlayer.OnCompletionListener completionListener = new MediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(MediaPlayer player) {
            releasePlayer();
        }
    };


    /**
     * Converts the screen width to density-independent pixels for the adaptive banner, e.g. 1080
     * px at density 3.0 gives 360 dp; the int cast drops any fraction, so 1080 at 2.625 gives 411.
     */
    private AdSize adSize() {
        Display display = getWindowManager()
                .getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        int adWidth = (int) (widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    private void loadAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = adSize();
        // The size is set on the view before the request is sent, since the ad library needs it in
        // place to load an adaptive banner.
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }

    /**
     * The null check makes repeated calls harmless, e.g. onStop after a clip already completed;
     * focus is abandoned only when a player existed, matching the request made before it was
     * created.
     */
    private void releasePlayer() {
        if (player != null) {
            player.release();
            player = null;
            audioManager.abandonAudioFocus(audioFocusListener);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //setting listview_layout as main content view for this activity
        setContentView(R.layout.listview_layout);

        //initializing adContainer and adView to display
        adContainer = this.findViewById(R.id.adView);
        adView = new AdView(this);
        // Ad unit id comes from a string resource and is set before the view is attached and
        // loaded.
        adView.setAdUnitId(getString(R.string.listviewbannerid));
        adContainer.addView(adView);
        loadAd();

        // The listener keeps the view GONE when loading fails, so an empty banner takes no space,
        // and shows it once an ad arrives.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int errorCode) {
                adView.setVisibility(View.GONE);

            }

            @Override
            public void onAdLoaded() {
                adView.setVisibility(View.VISIBLE);
            }
        });


        // Fetched before the list gets its click handler, which relies on it to request focus.
        audioManager = (AudioManager) getSystemService(AUDIO_SERVICE);
        // creating list of VerbItems
        final ArrayList<VerbItem> items = new ArrayList<VerbItem>();

        // Each row holds the script text, its romanized reading, the raw audio resource and an
        // empty fourth value; some rows share one resource, e.g. two rows below both use R.raw.w7.
        items.add(new VerbItem("అ" ,"A" , R.raw.w1,""));
        items.add(new VerbItem("ఆ" ,"AA" , R.raw.w2,""));
        items.add(new VerbItem("ఇ" ,"I" , R.raw.w3,""));
        items.add(new VerbItem("ఈ" ,"EE" , R.raw.w4,""));
        items.add(new VerbItem("ఉ" ,"U" , R.raw.w5,""));
        items.add(new VerbItem("ఊ" ,"OO" , R.raw.w6,""));
        items.add(new VerbItem("ఋ" ,"RU" , R.raw.ru,""));
        items.add(new VerbItem("ౠ" ,"ROO" , R.raw.ru,""));
        items.add(new VerbItem("ఎ" ,"E" , R.raw.w7,""));
        items.add(new VerbItem("ఏ" ,"E" , R.raw.w7,""));
        items.add(new VerbItem("ఐ" ,"AI" , R.raw.w8,""));
        items.add(new VerbItem("ఒ" ,"O" , R.raw.w9,""));
        items.add(new VerbItem("ఓ" ,"O" , R.raw.w9,""));
        items.add(new VerbItem("ఔ" ,"OU" , R.raw.w10,""));
        items.add(new VerbItem("అం" ,"AN" , R.raw.w11,""));
        items.add(new VerbItem("అః" ,"AH" , R.raw.w12,""));

        items.add(new VerbItem("క" ,"KA" , R.raw.w13,""));
        items.add(new VerbItem("ఖ" ,"KHA" , R.raw.w14,""));
        items.add(new VerbItem("గ" ,"GA" , R.raw.w15,""));
        items.add(new VerbItem("ఘ" ,"GHA" , R.raw.w16,""));

        items.add(new VerbItem("చ" ,"CHA" , R.raw.w17,""));
        items.add(new VerbItem("ఛ" ,"CHHA" , R.raw.w18,""));
        items.add(new VerbItem("జ" ,"JA" , R.raw.w19,""));
        items.add(new VerbItem("ఝ" ,"JHA" , R.raw.w20,""));

        items.add(new VerbItem("ట" ,"TA" , R.raw.w21,""));
        items.add(new VerbItem("ఠ" ,"TA" , R.raw.w22,""));
        items.add(new VerbItem("డ" ,"DA" , R.raw.w23,""));
        items.add(new VerbItem("ఢ" ,"DA" , R.raw.w24,""));
        items.add(new VerbItem("ణ" ,"NA" , R.raw.w25,""));

        items.add(new VerbItem("త" ,"TA" , R.raw.w26,""));
        items.add(new VerbItem("థ" ,"THA" , R.raw.w27,""));
        items.add(new VerbItem("ద" ,"DA" , R.raw.w28,""));
        items.add(new VerbItem("ధ" ,"DHA" , R.raw.w29,""));
        items.add(new VerbItem("న" ,"NA" , R.raw.w30,""));

        items.add(new VerbItem("ప" ,"PA" , R.raw.w31,""));
        items.add(new VerbItem("ఫ" ,"FA" , R.raw.w32,""));
        items.add(new VerbItem("బ" ,"BA" , R.raw.w33,""));
        items.add(new VerbItem("భ" ,"BHA" , R.raw.w34,""));
        items.add(new VerbItem("మ" ,"MA" , R.raw.w35,""));

        items.add(new VerbItem("య" ,"YA" , R.raw.w36,""));
        items.add(new VerbItem("ర" ,"RA" , R.raw.w37,""));
        items.add(new VerbItem("ల" ,"LA" , R.raw.w38,""));
        items.add(new VerbItem("వ" ,"VA" , R.raw.w39,""));
        items.add(new VerbItem("ళ" ,"LA" , R.raw.w38,""));
        items.add(new VerbItem("శ" ,"SHA" , R.raw.w40,""));
        items.add(new VerbItem("ష" ,"SHA" , R.raw.w40,""));
        items.add(new VerbItem("స" ,"SA" , R.raw.w41,""));
        items.add(new VerbItem("హ" ,"HA" , R.raw.w42,""));


        // Combination rows show a consonant plus a vowel sign and the resulting syllable in both
        // scripts.
        items.add(new VerbItem("క + అ = క" ,"K + A = KA" , R.raw.w45,""));
        items.add(new VerbItem("క + ఆ = కా" ,"K + AA = KAA" , R.raw.w46,""));
        items.add(new VerbItem("క + ఇ = కి" ,"K + I = KI" , R.raw.w47,""));
        items.add(new VerbItem("క + ఈ = కీ" ,"K + EE = KEE" , R.raw.w48,""));
        items.add(new VerbItem("క + ఉ = కు" ,"K + U = KU" , R.raw.w49,""));
        items.add(new VerbItem("క + ఊ = కూ" ,"K + OO = KOO" , R.raw.w50,""));
        items.add(new VerbItem("క + ఎ = కె" ,"K + E = KE" , R.raw.w51,""));
        items.add(new VerbItem("క + ఏ = కే" ,"K + E = KE" , R.raw.w51,""));
        items.add(new VerbItem("క + ఐ = కై" ,"K + AI = KAI" , R.raw.w52,""));
        items.add(new VerbItem("క + ఒ = కొ" ,"K + O = KO" , R.raw.w53,""));
        items.add(new VerbItem("క + ఓ = కో" ,"K + O = KO" , R.raw.w53,""));
        items.add(new VerbItem("క + ఔ = కౌ" ,"K + OU = KOU" , R.raw.w54,""));
        items.add(new VerbItem("క + అం = కం" ,"K + AN = KAN" , R.raw.w55,""));

        // The adapter receives the same list the click handler indexes, plus a background color
        // parsed from hex.
        VerbAdapter verbAdapter = new VerbAdapter(this,items,
                Color.parseColor("#190033"));
        //Setting up the ListView with the adapter
        ListView listView = findViewById(R.id.Listview1);
        listView.setAdapter(verbAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                //releasing the any playing audio
                releasePlayer();
                // position maps straight into items because the adapter was built from this list
                // in this order.
                VerbItem word = items.get(position);
                // Transient focus on the music stream; if it is refused, nothing plays and player
                // stays null after the release above.
                int result = audioManager.requestAudioFocus(audioFocusListener,
                        AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    player = MediaPlayer.create(BirdsActivity.this, word.getAudioResId());
                    player.start();
                    // The completion listener is attached after start, so every clip that finishes
                    // releases itself.
                    player.setOnCompletionListener(completionListener);
                }
            }
        });
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Releasing here stops audio and returns focus whenever the activity leaves the screen,
        // not only when it is destroyed.
        releasePlayer();

    }

    @Override
    protected void onDestroy() {
        // The ad view is torn down before the activity finishes its own destruction.
        adView.destroy();
        super.onDestroy();
    }
}
