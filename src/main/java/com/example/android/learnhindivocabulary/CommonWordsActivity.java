/*
 * Shows a scrollable list of vocabulary entries, plays the audio clip for a tapped entry, and
 * shows an adaptive banner ad at the bottom of the screen's layout. onCreate builds the banner,
 * sizes it to the screen width and starts loading it. It then fills an in-memory list of VerbItem
 * entries and hands that list to a VerbAdapter on a ListView. A tap releases any clip still
 * playing and requests transient audio focus; only if focus is granted does it create and start a
 * MediaPlayer for the entry's raw resource. The player and the audio focus share one lifetime:
 * releaseMediaPlayer frees both, and it runs when a clip completes, on permanent focus loss,
 * before each new tap and in onStop.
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

public class CommonWordsActivity extends Activity {


    /**
     * Layout slot found in onCreate; the AdView is built in code and added to this container
     * instead of being declared in the layout XML.
     */
    private FrameLayout adContainer;
    /**
     * Created in onCreate and destroyed in onDestroy; its visibility follows the last load result
     * reported to its AdListener.
     */
    private AdView adView;


    /**
     * The clip now playing, or null when there is none. releaseMediaPlayer resets it to null, so
     * later release calls do nothing and the next tap builds a fresh player.
     */
    MediaPlayer mediaPlayer;

    /**
     * Fetched once in onCreate, then used to request focus before each clip and to abandon it when
     * the player is released.
     */
    private AudioManager audioManager;


    /**
     * The same listener instance goes to both requestAudioFocus and abandonAudioFocus, so the
     * framework can match the abandon call to the earlier request.
     */
    private AudioManager.OnAudioFocusChangeListener audioFocusListener = new AudioManager.OnAudioFocusChangeListener() {
        @Override
        public void onAudioFocusChange(int focusChange) {

            // A short loss of focus pauses and rewinds the word; a permanent loss frees the player
            if (focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT || focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK) {

                mediaPlayer.pause();

                // Rewinding after the pause means the start call on regained focus replays the
                // word from its beginning rather than from the middle.
                mediaPlayer.seekTo(0);
            } else if (focusChange == AudioManager.AUDIOFOCUS_GAIN) {

                // Resumes a player that was paused and rewound by a transient loss, so the whole
                // word is heard again.
                mediaPlayer.start();
            } else if (focusChange == AudioManager.AUDIOFOCUS_LOSS) {

                // After a permanent loss, focus does not return by itself, so the player is freed
                // and focus abandoned rather than keeping a paused clip around.
                releaseMediaPlayer();
            }
        }
    };
    /**
     * Each clip is a single word, so the player is freed as soon as it finishes instead of being
     * kept for reuse; the next tap creates a new one.
     */
    private MediaPlayer.OnCompletionListener completionListener = new MediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(MediaPlayer mediaPlayer) {
            releaseMediaPlayer();
        }
    };


    // Banner size for the full screen width in dp
    private AdSize computeAdSize() {

        // Reads the default display's size in physical pixels and its density into a new
        // DisplayMetrics.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Dividing pixels by density gives dp, and the cast truncates it. For example, 1080 px at
        // density 2.625 is 411.43, so the banner is requested at 411 dp.
        int adWidth = (int) (widthPixels / density);
        // The SDK picks a banner height that suits this width in the current orientation.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }


    /**
     * Builds a plain request with no extras, sizes the view, then starts an asynchronous load
     * whose outcome arrives through the AdListener.
     */
    private void loadAd( ) {
        AdRequest adRequest = new AdRequest.Builder().build();

        AdSize adSize = computeAdSize();
        // The AdView needs its size set before loadAd is called, so this step has to come first.
        adView.setAdSize(adSize);


        adView.loadAd(adRequest);
    }

    /**
     * Can be called any number of times. The null check skips all work when no player exists, so
     * focus is abandoned only together with an actual release.
     */
    private void releaseMediaPlayer() {

        if (mediaPlayer != null) {

            mediaPlayer.release();
            // Clearing the field lets later calls skip the block, and it lets a tap see that no
            // player is active.
            mediaPlayer = null;
            // Focus is handed back only when a player was held, because focus is requested only
            // just before a player is created.
            audioManager.abandonAudioFocus(audioFocusListener);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout provides both the ad container and the ListView looked up below.
        setContentView(R.layout.listview_layout );



        this.adContainer = findViewById(R.id.adView);


        adView = new AdView(this);
        // The ad unit id comes from a string resource and must be set before the first load.
        adView.setAdUnitId(getString(R.string.listviewbannerid));
        this.adContainer.addView(adView);

        // The banner is already attached to its container when loading starts, so it can appear in
        // place once the load succeeds.
        loadAd();

        // GONE on a failed load takes the banner out of the layout so it uses no space; a later
        // successful load makes it VISIBLE again.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int errorcode) {
                adView.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded() {
                adView.setVisibility(View.VISIBLE);
            }
        });


        // Kept in a field so that the tap handler, releaseMediaPlayer and the focus listener all
        // use the same service.
        audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);


        // Declared final so the click listener below can read it. List order is the order shown on
        // screen and is also the index used to pick a clip. Each entry holds two display strings,
        // a raw audio resource that is played on tap, and a Latin-script string.
        final ArrayList<VerbItem> words = new ArrayList<VerbItem>();
        words.add(new VerbItem("\u0c35\u0c46\u0c28\u0c4d\u0c28", "\u0cac\u0cc6\u0ca3\u0ccd\u0ca3\u0cc6",  R.raw.butter, "Venna"));
        words.add(new VerbItem("\u0c2e\u0c1c\u0c4d\u0c1c\u0c3f\u0c17","\u0cae\u0c9c\u0ccd\u0c9c\u0cbf\u0c97\u0cc6", R.raw.buttermilk, "Majjiga" ));
        words.add(new VerbItem("\u0c15\u0c3e\u0c30\u0c02 \u0c2a\u0c4a\u0c21\u0c3f","\u0cae\u0cc6\u0ca3\u0cb8\u0cbf\u0ca8 \u0caa\u0cc1\u0ca1\u0cbf", R.raw.chillypowder, "Kaaram podi" ));
        words.add(new VerbItem("\u0c1c\u0c40\u0c32\u0c15\u0c30\u0c4d\u0c30","\u0c9c\u0cbf\u0cd5\u0cb0\u0cbf\u0c97\u0cc6 \u0cac\u0cbf\u0cd5\u0c9c\u0c97\u0cb3\u0cc1", R.raw.cuminseeds, "Jeelakarra" ));
        words.add(new VerbItem("\u0c2a\u0c46\u0c30\u0c41\u0c17\u0c41","\u0cae\u0cc6\u0cc2\u0cb8\u0cb0\u0cc1", R.raw.curd, "Perugu" ));
        words.add(new VerbItem("\u0c2a\u0c3f\u0c02\u0c21\u0c3f","\u0cb9\u0cbf\u0c9f\u0ccd\u0c9f\u0cc1", R.raw.flour, "Pindi" ));
        words.add(new VerbItem("\u0c2a\u0c2a\u0c4d\u0c2a\u0c41", "\u0cae\u0cb8\u0cc2\u0cb0\u0c97\u0cb3\u0cc1", R.raw.lentils, "Pappu" ));
        words.add(new VerbItem("\u0c28\u0c46\u0c2f\u0c4d\u0c2f\u0c3f","\u0ca4\u0cc1\u0caa\u0ccd\u0caa", R.raw.meltedbutter, "Neyyi" ));
        words.add(new VerbItem("\u0c2a\u0c3e\u0c32\u0c41","\u0cb9\u0cbe\u0cb2\u0cc1",  R.raw.milk, "Paalu" ));
        words.add(new VerbItem("\u0c28\u0c42\u0c28\u0c46", "\u0ca4\u0cc6\u0cd6\u0cb2", R.raw.oil, "Noone" ));
        words.add(new VerbItem("\u0c2c\u0c3f\u0c2f\u0c4d\u0c2f\u0c02", "\u0c85\u0c95\u0ccd\u0c95\u0cbf",R.raw.rice, "Biyyam" ));
        words.add(new VerbItem("\u0c09\u0c2a\u0c4d\u0c2a\u0c41", "\u0c89\u0caa\u0ccd\u0caa\u0cc1",R.raw.salt, "Uppu" ));
        words.add(new VerbItem("\u0c1a\u0c15\u0c4d\u0c15\u0c46\u0c30","\u0cb8\u0c95\u0ccd\u0c95\u0cb0\u0cc6", R.raw.sugar, "Chakkera" ));
        words.add(new VerbItem("\u0c1b\u0c3e\u0c2f\u0c4d", "\u0c9a\u0cb9\u0cbe",R.raw.tea, "Chaay" ));
        words.add(new VerbItem("\u0c1b\u0c3e\u0c2f\u0c4d \u0c2a\u0c24\u0c4d\u0c24\u0c3f","\u0c9a\u0cb9\u0cbe \u0caa\u0cc1\u0ca1\u0cbf", R.raw.teapowder, "Chaay Patti" ));
        words.add(new VerbItem("\u0c17\u0c3f\u0c32\u0c3e\u0c38\u0c41", "\u0c97\u0ccd\u0cb2\u0cbe\u0cb8\u0ccd",R.raw.glass, "Gilaasu" ));
        words.add(new VerbItem("\u0c1c\u0c17\u0c4d\u0c17\u0c41", "\u0c9c\u0c97\u0ccd",R.raw.jug, "Jaggu" ));
        words.add(new VerbItem("\u0c2a\u0c4d\u0c32\u0c47\u0c1f\u0c41", "\u0caa\u0ccd\u0cb2\u0cc6\u0cd5\u0c9f\u0ccd",R.raw.plate, "Pletu" ));
        words.add(new VerbItem("\u0c15\u0c24\u0c4d\u0c24\u0c3f","\u0c95\u0ca4\u0ccd\u0ca4\u0cbf", R.raw.knife, "Katti" ));
        words.add(new VerbItem("\u0c2a\u0c4a\u0c2f\u0c4d\u0c2f\u0c3f","\u0c92\u0cb2\u0cc6", R.raw.stove, "Poyyi" ));
        words.add(new VerbItem("\u0c1a\u0c46\u0c02\u0c1a\u0c3e","\u0c9a\u0cae\u0c9a", R.raw.spoon, "Chemcha" ));
        words.add(new VerbItem("\u0c0e\u0c32\u0c3e","\u0cb9\u0cc6\u0cd5\u0c97\u0cc6", R.raw.how, "Ela" ));
        words.add(new VerbItem("\u0c0e\u0c02\u0c24", "\u0c8e\u0cb7\u0ccd\u0c9f\u0cc1",R.raw.howmuch, "Enta" ));
        words.add(new VerbItem("\u0c0e\u0c35\u0c30\u0c3f\u0c15\u0c3f","\u0caf\u0cbe\u0cb0\u0cbf\u0c97\u0cc6", R.raw.towhom, "Evariki" ));
        words.add(new VerbItem("\u0c0f\u0c2e\u0c3f\u0c1f\u0c3f", "\u0c8f\u0ca8\u0cc1",R.raw.what, "Emiti" ));
        words.add(new VerbItem("\u0c0e\u0c2a\u0c4d\u0c2a\u0c41\u0c21\u0c41","\u0caf\u0cbe\u0cb5\u0cbe\u0c97", R.raw.when, "Eppudu" ));
        words.add(new VerbItem("\u0c0e\u0c15\u0c4d\u0c15\u0c21", "\u0c8e\u0cb2\u0ccd\u0cb2\u0cbf",R.raw.where, "Ekkada" ));
        words.add(new VerbItem("\u0c0e\u0c35\u0c30\u0c41","\u0caf\u0cbe\u0cb0\u0cc1", R.raw.who, "Evaru" ));
        words.add(new VerbItem("\u0c0e\u0c02\u0c26\u0c41\u0c15\u0c41","\u0c8f\u0c95\u0cc6",  R.raw.why, "Enduku" ));
        words.add(new VerbItem("\u0c15\u0c30\u0c46\u0c02\u0c1f\u0c41 ", "\u0cb5\u0cbf\u0ca6\u0ccd\u0caf\u0cc1\u0ca4\u0ccd\u0ca4\u0cc1", R.raw.electricity, "Karentu"));
        words.add(new VerbItem("\u0c1a\u0c46\u0c2a\u0c4d\u0c2a\u0c41\u0c32\u0c41 ","\u0caa\u0cbe\u0ca6\u0cb0\u0c95\u0ccd\u0cb7\u0cc6", R.raw.slippers, "Cheppulu"));
        words.add(new VerbItem("\u0c2c\u0c42\u0c1f\u0c4d\u0c32\u0c42 ", "\u0cac\u0cca\u0c9f\u0cc1", R.raw.shoes, "Bootlu"));
        words.add(new VerbItem("\u0c38\u0c40\u0c38\u0c3e ", "\u0cb8\u0cc0\u0cb8\u0cc6", R.raw.bottle, "Seesaa"));
        words.add(new VerbItem("\u0c17\u0c21\u0c3f\u0c2f\u0c3e\u0c30\u0c02", "\u0c97\u0ca1\u0cbf\u0caf\u0cbe\u0cb0",R.raw.clock, "Gadiyaaram" ));
        words.add(new VerbItem("\u0c2c\u0c1f\u0c4d\u0c1f\u0c32\u0c41", "\u0cac\u0c9f\u0ccd\u0c9f\u0cc6",R.raw.clothes, "Battalu" ));
        words.add(new VerbItem("\u0c38\u0c2c\u0c4d\u0c2c\u0c41", "\u0cb8\u0cbe\u0cac\u0cc2\u0ca8\u0cc1",R.raw.soap, "Sabbu" ));
        words.add(new VerbItem("\u0c2a\u0c41\u0c38\u0c4d\u0c24\u0c15\u0c02","\u0caa\u0cc1\u0cb8\u0ccd\u0ca4\u0c95", R.raw.book, "Pustakam" ));
        words.add(new VerbItem("\u0c15\u0c32\u0c2e\u0c41", "\u0cb2\u0cc7\u0c96\u0ca8\u0cbf",R.raw.pen, "Kalamu" ));
        words.add(new VerbItem("\u0c2a\u0c3e\u0c20\u0c36\u0c3e\u0c32", "\u0cb6\u0cbe\u0cb2\u0cc6",R.raw.school, "Paatashaala" ));
        words.add(new VerbItem("\u0c35\u0c3e\u0c30\u0c4d\u0c24\u0c3e \u0c2a\u0c24\u0c4d\u0c30\u0c3f\u0c15  ","\u0cb8\u0cae\u0cbe\u0c9a\u0cbe\u0cb0\u0caa\u0ca4\u0ccd\u0cb0\u0cbf\u0c95\u0cc6", R.raw.newspaper, "Vaartaa patrika"));
        words.add(new VerbItem("\u0c1a\u0c40\u0c2a\u0c41\u0c30\u0c41", "\u0caa\u0cca\u0cb0\u0c95\u0cc6",R.raw.broom, "Cheepuru" ));
        words.add(new VerbItem("\u0c15\u0c1f\u0c4d\u0c1f\u0c46\u0c32\u0c41 ", "\u0c95\u0c9f\u0ccd\u0c9f\u0cbf\u0c97\u0cc6", R.raw.wood, "Kattelu"));
        words.add(new VerbItem("\u0c2e\u0c3f\u0c1f\u0c3e\u0c2f\u0c3f\u0c32\u0c41 ", "\u0cb8\u0cbf\u0cb9\u0cbf \u0ca4\u0cbf\u0c82\u0ca1\u0cbf", R.raw.dessert, "Mitaayilu"));
        words.add(new VerbItem(" \u0c2c\u0c32\u0c4d\u0c32 ", "\u0c9f\u0cc6\u0cd5\u0cac\u0cb2\u0ccd",R.raw.table, "Balla" ));
        words.add(new VerbItem("\u0c15\u0c41\u0c30\u0c4d\u0c1a\u0c40","\u0c96\u0cc1\u0cb0\u0ccd\u0c9a\u0cbf", R.raw.chair, "Kurchi" ));
        words.add(new VerbItem("\u0c2e\u0c02\u0c1a\u0c02", "\u0cb9\u0cbe\u0cb8\u0cbf\u0c97\u0cc6",R.raw.cot,  "Mancham" ));
        words.add(new VerbItem("\u0c15\u0c3f\u0c1f\u0c3f\u0c15\u0c40", "\u0c95\u0cbf\u0c9f\u0c95\u0cbf",R.raw.window, "Kitikee" ));
        words.add(new VerbItem("\u0c24\u0c32\u0c41\u0c2a\u0c41 ", "\u0ca6\u0ccd\u0cb5\u0cbe\u0cb0"  , R.raw.door, "Talupu"));
        words.add(new VerbItem("\u0c17\u0c26\u0c3f", "\u0c95\u0cc6\u0cc2\u0ca0\u0ca1\u0cbf", R.raw.room, "Gadi"));
        words.add(new VerbItem("\u0c15\u0c41\u0c02\u0c21", "\u0cae\u0ca1\u0c95\u0cc6", R.raw.pot, "Kunda"));
        words.add(new VerbItem("\u0c1a\u0c46\u0c1f\u0c4d\u0c1f\u0c41", "\u0cae\u0cb0", R.raw.tree, "Chettu"));
        words.add(new VerbItem("\u0c2e\u0c4a\u0c15\u0c4d\u0c15", "\u0cb8\u0cb8\u0cbf", R.raw.plant, "Mokka"));
        words.add(new VerbItem("\u0c2a\u0c41\u0c35\u0c4d\u0c35\u0c41", "\u0cb9\u0cc2\u0cb5\u0cc1", R.raw.flower, "Puvvu"));
        words.add(new VerbItem("\u0c17\u0c41\u0c32\u0c3e\u0c2c\u0c40\u0c2a\u0c41\u0c35\u0c4d\u0c35\u0c41", "\u0c97\u0cc1\u0cb2\u0cbe\u0cac\u0cbf", R.raw.rose, "Gulaabi puvvu"));
        words.add(new VerbItem("\u0c17\u0c21\u0c4d\u0c21\u0c3f ", "\u0cb9\u0cc1\u0cb2\u0ccd\u0cb2\u0cc1"  ,R.raw.grass, "Gaddi"));
        words.add(new VerbItem("\u0c2d\u0c42\u0c2e\u0c3f", "\u0cad\u0cc2\u0cae\u0cbf", R.raw.earth, "Bhoomi"));
        words.add(new VerbItem("\u0c06\u0c15\u0c3e\u0c36\u0c2e\u0c41", "\u0c86\u0c95\u0cbe\u0cb6", R.raw.sky, "Aakaashamu"));
        words.add(new VerbItem("\u0c35\u0c3e\u0c24\u0c3e\u0c35\u0c30\u0c23\u0c02", "\u0cb9\u0cb5\u0cbe\u0cae\u0cbe\u0ca8", R.raw.weather, "Vaataavaranam"));
        words.add(new VerbItem("\u0c28\u0c40\u0c30\u0c41", "\u0ca8\u0cbf\u0cd5\u0cb0\u0cc1", R.raw.water, "Neeru"));
        words.add(new VerbItem("\u0c35\u0c30\u0c4d\u0c37\u0c2e\u0c41", "\u0cae\u0cb3\u0cc6", R.raw.rain, "Varshamu"));
        words.add(new VerbItem("\u0c2e\u0c47\u0c18\u0c3e\u0c32\u0c41", "\u0cae\u0cc7\u0c98", R.raw.clouds, "Meghaalu"));
        words.add(new VerbItem("\u0c05\u0c17\u0c4d\u0c17\u0c3f ", "\u0cac\u0cc6\u0c82\u0c95\u0cbf", R.raw.fire, "Aggi"));
        words.add(new VerbItem("\u0c35\u0c3f\u0c2e\u0c3e\u0c28\u0c02", "\u0cb5\u0cbf\u0cae\u0cbe\u0ca8", R.raw.airplane, "Vimaanam" ));
        words.add(new VerbItem("\u0c28\u0c3f\u0c26\u0c4d\u0c30", "\u0ca8\u0cbf\u0ca6\u0ccd\u0cb0\u0cc6", R.raw.sleep1, "Nidra" ));
        words.add(new VerbItem("\u0c09\u0c26\u0c2f\u0c02", "\u0cac\u0cc6\u0cb3\u0cbf\u0c97\u0ccd\u0c97\u0cc6", R.raw.morning, "Udayam" ));
        words.add(new VerbItem("\u0c2e\u0c27\u0c4d\u0c2f\u0c3e\u0c39\u0c4d\u0c28\u0c02", "\u0cae\u0ca7\u0ccd\u0caf\u0cbe\u0cb9\u0ccd\u0ca8", R.raw.afternoon, "Madhyaanam" ));
        words.add(new VerbItem("\u0c38\u0c3e\u0c2f\u0c02\u0c24\u0c4d\u0c30\u0c02", "\u0cb8\u0c82\u0c9c\u0cc6", R.raw.evening, "Saayantram" ));
        words.add(new VerbItem("\u0c30\u0c3e\u0c24\u0c4d\u0c30\u0c3f", "\u0cb0\u0cbe\u0ca4\u0ccd\u0cb0\u0cbf", R.raw.night, "Raatri" ));
        words.add(new VerbItem("\u0c30\u0c4b\u0c1c\u0c41", "\u0ca6\u0cbf\u0ca8", R.raw.day, "Roju" ));
        words.add(new VerbItem("\u0c28\u0c26\u0c3f", "\u0ca8\u0ca6\u0cbf", R.raw.river, "Nadi" ));
        words.add(new VerbItem("\u0c38\u0c2e\u0c41\u0c26\u0c4d\u0c30\u0c2e\u0c41", "\u0cb8\u0cae\u0cc1\u0ca6\u0ccd\u0cb0", R.raw.sea, "Samudramu" ));
        words.add(new VerbItem("\u0c30\u0c3e\u0c33\u0c4d\u0c33\u0c41", "\u0c95\u0cb2\u0ccd\u0cb2\u0cc1\u0c97\u0cb3\u0cc1", R.raw.stones, "Raallu" ));
        words.add(new VerbItem("\u0c17\u0c3e\u0c32\u0c3f", "\u0c97\u0cbe\u0cb3\u0cbf", R.raw.air, "Gaali" ));
        words.add(new VerbItem("\u0c0e\u0c02\u0c21 ", "\u0cb8\u0cc2\u0cb0\u0ccd\u0caf \u0c95\u0cbf\u0cb0\u0ca3\u0c97\u0cb3\u0cc1 ", R.raw.sunshine, "Enda" ));
        words.add(new VerbItem("\u0c38\u0c42\u0c30\u0c4d\u0c2f\u0c41\u0c21\u0c41", "\u0cb8\u0cc2\u0cb0\u0ccd\u0caf", R.raw.sun, "Sooryudu" ));
        words.add(new VerbItem("\u0c1a\u0c02\u0c26\u0c4d\u0c30\u0c41\u0c21\u0c41", "\u0c9a\u0c82\u0ca6\u0ccd\u0cb0", R.raw.moon, "Chandrudu" ));
        words.add(new VerbItem("\u0c28\u0c15\u0c4d\u0c37\u0c24\u0c4d\u0c30\u0c3e\u0c32\u0c41", "\u0ca8\u0c95\u0ccd\u0cb7\u0ca4\u0ccd\u0cb0\u0c97\u0cb3\u0cc1", R.raw.stars, "Nakshatraalu" ));
        words.add(new VerbItem("\u0c35\u0c3f\u0c24\u0c4d\u0c24\u0c28\u0c3e\u0c32\u0c41 ", "\u0cac\u0cbf\u0cd5\u0c9c\u0c97\u0cb3\u0cc1", R.raw.seeds, "Vittanaalu" ));
        words.add(new VerbItem("\u0c15\u0c4a\u0c2e\u0c4d\u0c2e ", "\u0cb6\u0cbe\u0c96\u0cc6", R.raw.branch, "Komma" ));
        words.add(new VerbItem("\u0c06\u0c15\u0c41\u0c32\u0c41 ", "\u0c8e\u0cb2\u0cc6\u0c97\u0cb3\u0cc1",R.raw.leaves, "Aakulu" ));
        words.add(new VerbItem("\u0c2a\u0c4a\u0c32\u0c02  ", "\u0c95\u0cc3\u0cb7\u0cbf\u0c95\u0ccd\u0cb7\u0cc6\u0cd5\u0ca4\u0ccd\u0cb0",R.raw.farm, "Polam" ));
        words.add(new VerbItem("\u0c35\u0c4d\u0c2f\u0c35\u0c38\u0c3e\u0c2f\u0c02 ", "\u0cb5\u0ccd\u0caf\u0cb5\u0cb8\u0cbe\u0caf", R.raw.farming, "Vyavasaayam" ));
        words.add(new VerbItem("\u0c30\u0c46\u0c56\u0c24\u0c41 ", "\u0cb0\u0cc6\u0cd6\u0ca4",R.raw.farmer, "Raitu" ));
        words.add(new VerbItem("\u0c2e\u0c1f\u0c4d\u0c1f\u0c3f ", "\u0cae\u0ca3\u0ccd\u0ca3\u0cc1",R.raw.soil, "Matti" ));
        words.add(new VerbItem("\u0c38\u0c42\u0c26\u0c3f ", "\u0cb8\u0cc2\u0c9c\u0cbf",R.raw.needle, "Soodi" ));
        words.add(new VerbItem("\u0c38\u0c48\u0c28\u0c3f\u0c15\u0c41\u0c21\u0c41 ", "\u0cb8\u0ccd\u0caf\u0cc6\u0cd5\u0ca8\u0cbf\u0c95", R.raw.soldier, "Sainikudu" ));
        words.add(new VerbItem("\u0c26\u0c3e\u0c30\u0c2e\u0c41 ", "\u0ca6\u0cbe\u0cb0",R.raw.thread, "Daaramu" ));
        words.add(new VerbItem("\u0c24\u0c3e\u0c21\u0c41  ", "\u0cb9\u0c97\u0ccd\u0c97",R.raw.rope, "Taadu" ));
        words.add(new VerbItem("\u0c35\u0c02\u0c1f \u0c17\u0c26\u0c3f ", "\u0c85\u0ca1\u0cbf\u0c97\u0cc6",R.raw.kitchen, "Vanta gadi" ));
        words.add(new VerbItem("\u0c17\u0c4b\u0c21 ", "\u0c97\u0ccb\u0ca1\u0cc6",R.raw.wall, "Goda" ));
        words.add(new VerbItem("\u0c2c\u0c15\u0c46\u0c1f\u0c4d ", "\u0cac\u0c95\u0cc6\u0c9f\u0ccd",R.raw.bucket, "Baket" ));
        words.add(new VerbItem("\u0c2c\u0c02\u0c17\u0c3e\u0c30\u0c02 ", "\u0c9a\u0cbf\u0ca8\u0ccd\u0ca8", R.raw.gold2, "Bangaaram"));
        words.add(new VerbItem("\u0c35\u0c46\u0c02\u0c21\u0c3f ", "\u0cac\u0cc6\u0cb3\u0ccd\u0cb3\u0cbf", R.raw.silver1, "Vendi"));
        words.add(new VerbItem("\u0c35\u0c1c\u0c4d\u0c30\u0c02  ", "\u0cb5\u0c9c\u0ccd\u0cb0", R.raw.diamond, "Vajram"));
        words.add(new VerbItem("\u0c24\u0c3e\u0c33\u0c02 ", "Lock", R.raw.lock, "Taalam"));
        words.add(new VerbItem("\u0c24\u0c3e\u0c33\u0c02 \u0c1a\u0c46\u0c35\u0c3f", "Key", R.raw.key, "Taalam chevi"));
        words.add(new VerbItem("\u0c24\u0c32\u0c17\u0c21  ", "\u0cae\u0cc6\u0ca4\u0ccd\u0ca4\u0cc6", R.raw.pillow, "Talagada"));
        words.add(new VerbItem("\u0c05\u0c26\u0c4d\u0c26\u0c02 ", "\u0c95\u0ca8\u0ccd\u0ca8\u0ca1\u0cbf", R.raw.mirror, "Addam"));
        words.add(new VerbItem("\u0c15\u0c33\u0c4d\u0c33\u0c1c\u0c4b\u0c21\u0c41 ", "\u0c95\u0ca8\u0ccd\u0ca8\u0ca1\u0c95", R.raw.spectacles, "Kalla jodu"));
        words.add(new VerbItem("\u0c26\u0c41\u0c35\u0c4d\u0c35\u0c46\u0c28 ", "\u0cac\u0cbe\u0c9a\u0ca3\u0cbf\u0c97\u0cc6", R.raw.comb, "Duvvena"));
        words.add(new VerbItem("\u0c06\u0c39\u0c3e\u0c30\u0c02  ", "\u0c86\u0cb9\u0cbe\u0cb0", R.raw.eat2, "Aahaaram"));
        words.add(new VerbItem("\u0c17\u0c3e\u0c1c\u0c41\u0c32\u0c41 ", "\u0cac\u0cb3\u0cc6\u0c97\u0cb3\u0cc1", R.raw.bangles, "Gaajulu"));
        words.add(new VerbItem("\u0c15\u0c41\u0c33\u0c3e\u0c2f\u0c3f  ", "\u0c95\u0cc6\u0cc2\u0cb3\u0cbe\u0caf\u0cbf", R.raw.tap, "Kulaayi"));
        words.add(new VerbItem("\u0c2e\u0c02\u0c26\u0c41", "\u0c94\u0cb7\u0ca7 ", R.raw.medicine, "Mandu"));
        words.add(new VerbItem("\u0c17\u0c4b\u0c27\u0c41\u0c2e\u0c32\u0c41", "\u0c97\u0ccb\u0ca7\u0cc2\u0cae", R.raw.wheat, "Godhumalu"));
        words.add(new VerbItem("\u0c15\u0c24\u0c4d\u0c24\u0c46\u0c30  ", "\u0c95\u0ca4\u0ccd\u0ca4\u0cb0\u0cbf", R.raw.scissor, "Kattera"));
        words.add(new VerbItem("\u0c28\u0c41\u0c35\u0c4d\u0c35\u0c41\u0c32\u0c41  ", "\u0cac\u0cbf\u0cb3\u0cbf \u0c8e\u0cb3\u0ccd\u0cb3\u0cc1", R.raw.sesameseeds, "Nuvvulu"));
        words.add(new VerbItem("\u0c2c\u0c46\u0c32\u0c4d\u0c32\u0c02 ", "\u0cac\u0cc6\u0cb2\u0ccd\u0cb2", R.raw.jaggery, "Bellam"));





        // A six-digit hex string parses to an opaque color int with alpha 0xFF, which is passed to
        // the adapter together with the word list.
        VerbAdapter adapter = new VerbAdapter(this, words, Color.parseColor("#190033"));


        ListView listView = findViewById(R.id.Listview1);
        // The adapter reads the same list instance the click handler indexes, so a row position
        // and its entry always match.
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                // Any clip from an earlier tap is released first, so two words never play at once
                // and the old focus request is dropped before a new one is made.
                releaseMediaPlayer();

                // Position i indexes the same list the adapter was built from, so it selects the
                // row that was tapped.
                VerbItem verbItem = words.get(i);

                // AUDIOFOCUS_GAIN_TRANSIENT on the music stream asks other audio to yield only for
                // the length of a short clip.
                int result = audioManager.requestAudioFocus(audioFocusListener, AudioManager.STREAM_MUSIC,
                        AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);

                // If focus is refused, nothing plays and mediaPlayer stays null after the release
                // above.
                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED)
                {

                    // MediaPlayer.create returns a player that is already prepared, so start can
                    // be called right after it without a separate prepare step.
                    mediaPlayer = MediaPlayer.create(CommonWordsActivity.this, verbItem.getAudioResId());

                    mediaPlayer.start();

                    // When the clip ends, the completion listener frees this player and abandons
                    // focus through releaseMediaPlayer.
                    mediaPlayer.setOnCompletionListener(completionListener);


                }
            }
        });

    }

    @Override
    protected void onStop() {
        super.onStop();

        // Stops any clip when the activity leaves the screen and gives focus back, so a word does
        // not keep playing in the background.
        releaseMediaPlayer();
    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed before the superclass tears the activity down; it was created in
        // onCreate, so it is never null here.
        adView.destroy();
        super.onDestroy();
    }




}
