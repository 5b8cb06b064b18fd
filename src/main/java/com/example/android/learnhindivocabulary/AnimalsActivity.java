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

/**
 * Activity that shows a scrollable list of word entries and plays the audio clip of an entry when
 * it is tapped. It holds at most one MediaPlayer at a time, and every path that ends playback goes
 * through releasePlayer().
 */
public class AnimalsActivity extends Activity {

    /**
     * AudioManager handles audio focus during audio playback.
     */
    private AudioManager audioManager;
    private FrameLayout adContainer;
    private AdView adView;

    /**
     * Listens for audio focus changes.
     */
    private AudioManager.OnAudioFocusChangeListener focusListener = new AudioManager.OnAudioFocusChangeListener() {

        @Override
        public void onAudioFocusChange(int focusChange) {
            // Both transient losses pause and rewind to the start, so when focus comes back the
            // short clip replays from the beginning rather than resuming mid-word. Ducking is not
            // used; the clip is paused in both cases.
            switch (focusChange) {
                case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT:
                case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK:
                    mediaPlayer.pause();
                    mediaPlayer.seekTo(0);
                    break;
                case AudioManager.AUDIOFOCUS_GAIN:
                    mediaPlayer.start();
                    break;

                // A permanent loss frees the player and abandons focus, so no more callbacks
                // arrive for this clip.
                case AudioManager.AUDIOFOCUS_LOSS:
                    releasePlayer();
                    break;
            }
        }
    };


    /**
     * Guides the playback of an audio object.
     */
    MediaPlayer mediaPlayer;

    /**
     * One shared listener for every clip. It releases the player as soon as a clip ends, which
     * also hands audio focus back right away.
     */
    private MediaPlayer.OnCompletionListener completionListener = new MediaPlayer.OnCompletionListener() {

        @Override
        public void onCompletion(MediaPlayer mediaPlayer) {
            releasePlayer();
        }
    };


    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Convert the width to density-independent units. For example, 1080 px at density 3.0
        // gives 360. The cast drops any fraction, so 1080 / 2.625 = 411.43 becomes 411.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * The size has to be set on the AdView before loadAd() is called. The request carries no extra
     * options.
     */
    private void loadAd() {
        // Create an AdRequest to load an ad.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Get the AdSize with screen width.
        AdSize adSize = getAdSize();

        // Set the ad size on the AdView.
        adView.setAdSize(adSize);


        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }



    /**
     * Clean up the media player by releasing its resources.
     */
    private void releasePlayer() {

        // The null check lets this run any number of times. The click handler, completion, focus
        // loss and onStop all call it, and only the first call after a playback does anything,
        // including abandoning focus.
        if (mediaPlayer != null) {

            mediaPlayer.release();
            // Clearing the field marks that no clip is active, and that is what turns later calls
            // into no-ops.
            mediaPlayer = null;

            // Regardless of whether or not we were granted audio focus, abandon it. This also
            // unregisters the AudioFocusChangeListener so we don't get anymore callbacks.
            audioManager.abandonAudioFocus(focusListener);
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_layout);


        // Load the ad container where the ad will go.
        adContainer = findViewById(R.id.adView);

        // The AdView is built in code and placed inside the FrameLayout from the layout. Its ad
        // unit id is set before loadAd() runs.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.listviewbannerid));

        // Add the AdView to the ad container and load a new ad.
        adContainer.addView(adView);
        loadAd();

        // Hide the ad view when loading fails and show it again otherwise.
        adView.setAdListener(new AdListener(){
            @Override
            public void onAdFailedToLoad(int i) {
                // A failed load collapses the ad view, so it takes no space above or below the
                // list.
                adView.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded() {
                adView.setVisibility(View.VISIBLE);
            }
        });

        // Create and setup the {@link AudioManager} to request audio focus
        audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);



        // Create an array of words
        final ArrayList<VerbItem> verbItems = new ArrayList<>();
        // Each entry holds an image, two display strings, the clip to play and a spelling in Latin
        // letters. The order here is the order on screen. The click handler reads this same list
        // by the clicked position, so the adapter must be given this list and not a copy that is
        // later reordered.
        verbItems.add(new VerbItem(R.drawable.animals,"\u0c1c\u0c02\u0c24\u0c41\u0c35\u0c41\u0c32\u0c41","\u0caa\u0ccd\u0cb0\u0cbe\u0ca3\u0cbf\u0c97\u0cb3\u0cc1", R.raw.animal,"Jantuvulu"));
        verbItems.add(new VerbItem(R.drawable.dog,"\u0c15\u0c41\u0c15\u0c4d\u0c15","\u0ca8\u0cbe\u0caf\u0cbf", R.raw.dog,"Kukka"));
        verbItems.add(new VerbItem(R.drawable.cat,"\u0c2a\u0c3f\u0c32\u0c4d\u0c32\u0c3f","\u0cac\u0cc6\u0c95\u0ccd\u0c95\u0cc1", R.raw.cat,"Pilli"));
        verbItems.add(new VerbItem(R.drawable.bear,"\u0c0e\u0c32\u0c41\u0c17\u0c41\u0c2c\u0c02\u0c1f\u0c3f ","\u0c95\u0cb0\u0ca1\u0cbf", R.raw.bear,"Elugubanti"));
        verbItems.add(new VerbItem(R.drawable.buffalo,"\u0c17\u0c47\u0c26\u0c46","\u0c8e\u0cae\u0ccd\u0cae\u0cc6", R.raw.buffalo,"Gede"));
        verbItems.add(new VerbItem(R.drawable.camel,"\u0c12\u0c02\u0c1f\u0c46","\u0c92\u0c82\u0c9f\u0cc6", R.raw.camel,"Onte"));
        verbItems.add(new VerbItem(R.drawable.cow,"\u0c06\u0c35\u0c41","\u0cb9\u0cb8\u0cc1", R.raw.cow,"Aavu"));
        verbItems.add(new VerbItem(R.drawable.donkey,"\u0c17\u0c3e\u0c21\u0c3f\u0c26","\u0c95\u0ca4\u0ccd\u0ca4\u0cc6", R.raw.donkey,"Gaadida"));
        verbItems.add(new VerbItem(R.drawable.elephant,"\u0c0f\u0c28\u0c41\u0c17\u0c41","\u0c86\u0ca8\u0cc6", R.raw.elephant,"Enugu"));
        verbItems.add(new VerbItem(R.drawable.fox,"\u0c28\u0c15\u0c4d\u0c15","\u0ca8\u0cb0\u0cbf", R.raw.fox,"Nakka"));
        verbItems.add(new VerbItem(R.drawable.crocodile,"\u0c2e\u0c4a\u0c38\u0c32\u0c3f","\u0cae\u0cc6\u0cc2\u0cb8\u0cb3\u0cc6", R.raw.crocodile,"Mosali"));
        verbItems.add(new VerbItem(R.drawable.deer,"\u0c1c\u0c3f\u0c02\u0c15","\u0c9c\u0cbf\u0c82\u0c95\u0cc6",  R.raw.deer ,"Jinka"));
        verbItems.add(new VerbItem(R.drawable.frog,"\u0c15\u0c2a\u0c4d\u0c2a","\u0c95\u0caa\u0ccd\u0caa\u0cc6", R.raw.frog,"Kappa"));
        verbItems.add(new VerbItem( R.drawable.goat,"\u0c2e\u0c47\u0c15","\u0cae\u0cc6\u0cd5\u0c95\u0cc6",  R.raw.goat ,"Meka"));
        verbItems.add(new VerbItem(R.drawable.horse,"\u0c17\u0c41\u0c30\u0c4d\u0c30\u0c2e\u0c41","\u0c95\u0cc1\u0ca6\u0cc1\u0cb0\u0cc6", R.raw.horse,"Gurramu"));
        verbItems.add(new VerbItem( R.drawable.lion,"\u0c38\u0c3f\u0c02\u0c39\u0c2e\u0c41","\u0cb8\u0cbf\u0c82\u0cb9",  R.raw.lion ,"Simhamu"));
        verbItems.add(new VerbItem( R.drawable.lizard,"\u0c2c\u0c32\u0c4d\u0c32\u0c3f","\u0cb9\u0cb2\u0ccd\u0cb2\u0cbf",  R.raw.lizard ,"Balli"));
        verbItems.add(new VerbItem( R.drawable.monkey,"\u0c15\u0c4b\u0c24\u0c3f","\u0c95\u0ccb\u0ca4\u0cbf",  R.raw.monkey,"Koti"));
        verbItems.add(new VerbItem(R.drawable.mosquito,"\u0c26\u0c4b\u0c2e","\u0cb8\u0cc6\u0cc2\u0cb3\u0ccd\u0cb3\u0cc6", R.raw.mosquito,"Doma"));
        verbItems.add(new VerbItem(R.drawable.rat,"\u0c0e\u0c32\u0c41\u0c15","\u0c87\u0cb2\u0cbf", R.raw.rat,"Eluka"));
        verbItems.add(new VerbItem( R.drawable.ox,"\u0c0e\u0c26\u0c4d\u0c26\u0c41","\u0c8e\u0ca4\u0ccd\u0ca4\u0cc1", R.raw.ox ,"Eddu"));
        verbItems.add(new VerbItem(R.drawable.pig,"\u0c2a\u0c02\u0c26\u0c3f","\u0cb9\u0c82\u0ca6\u0cbf", R.raw.pig,"Pandi"));
        verbItems.add(new VerbItem( R.drawable.rabbit,"\u0c15\u0c41\u0c02\u0c26\u0c47\u0c32\u0c41","\u0cae\u0cca\u0cb2",  R.raw.rabbit,"Kundelu"));
        verbItems.add(new VerbItem(R.drawable.sheep,"\u0c17\u0c4a\u0c30\u0c4d\u0c30\u0c46\u0c32\u0c41","\u0c95\u0cc1\u0cb0\u0cbf", R.raw.sheep,"Gorrelu"));
        verbItems.add(new VerbItem( R.drawable.snake,"\u0c2a\u0c3e\u0c2e\u0c41","\u0cb9\u0cbe\u0cb5\u0cc1",  R.raw.snake ,"Paamu"));
        verbItems.add(new VerbItem( R.drawable.scorpion,"\u0c24\u0c47\u0c32\u0c41","\u0c9a\u0cc6\u0cd5\u0cb3\u0cbf\u0ca8", R.raw.scorpion ,"Telu"));
        verbItems.add(new VerbItem( R.drawable.spider,"\u0c38\u0c3e\u0c32\u0c40\u0c21\u0c41","\u0c9c\u0cc6\u0cd5\u0ca1",  R.raw.spider,"Saaliidu"));
        verbItems.add(new VerbItem( R.drawable.squirrel,"\u0c09\u0c21\u0c41\u0c24","\u0c85\u0cb3\u0cbf\u0cb2\u0cc1",  R.raw.squirrel,"Uduta"));
        verbItems.add(new VerbItem( R.drawable.animals,"\u0c2a\u0c41\u0c32\u0c3f","\u0cb9\u0cc1\u0cb2\u0cbf",  R.raw.tiger,"Puli"));
        verbItems.add(new VerbItem( R.drawable.tortoise,"\u0c24\u0c3e\u0c2c\u0c47\u0c32\u0c41","\u0c86\u0cae\u0cc6",  R.raw.tortoise,"Taabelu"));
        verbItems.add(new VerbItem( R.drawable.wolf,"\u0c24\u0c4b\u0c21\u0c47\u0c32\u0c41","\u0ca4\u0cc6\u0cc2\u0cd5\u0cb3", R.raw.wolf ,"Todelu"));
        verbItems.add(new VerbItem( R.drawable.ant,"\u0c1a\u0c40\u0c2e","\u0c87\u0cb0\u0cc1\u0cb5\u0cc6",  R.raw.ant ,"Cheema"));
        verbItems.add(new VerbItem( R.drawable.housefly,"\u0c08\u0c17","\u0ca8\u0cc6\u0cc2\u0ca3",  R.raw.housefly ,"eega"));
        verbItems.add(new VerbItem( R.drawable.fish,"\u0c1a\u0c47\u0c2a ","\u0cae\u0cbf\u0cd5\u0ca8\u0cc1",  R.raw.fish ,"Chepa"));
        verbItems.add(new VerbItem( R.drawable.swans,"\u0c2a\u0c15\u0c4d\u0c37\u0c41\u0c32\u0c41","\u0caa\u0c95\u0ccd\u0cb7\u0cbf\u0c97\u0cb3\u0cc1",  R.raw.birds,"Pakshulu"));
        verbItems.add(new VerbItem( R.drawable.cock,"\u0c15\u0c4b\u0c21\u0c3f \u0c2a\u0c41\u0c02\u0c1c\u0c41","\u0cb9\u0cc1\u0c82\u0c9c", R.raw.cock ,"Kodi punju"));
        verbItems.add(new VerbItem( R.drawable.hen,"\u0c15\u0c4b\u0c21\u0c3f","\u0c95\u0cc6\u0cc2\u0cd5\u0cb3\u0cbf",  R.raw.hen,"Kodi"));
        verbItems.add(new VerbItem(R.drawable.crow,"\u0c15\u0c3e\u0c15\u0c3f","\u0c95\u0cbe\u0c97\u0cc6", R.raw.crow,"Kaaki"));
        verbItems.add(new VerbItem( R.drawable.cuckoo,"\u0c15\u0c4b\u0c15\u0c3f\u0c32","\u0c95\u0cc6\u0cc2\u0cd5\u0c97\u0cbf\u0cb2\u0cc6",R.raw.cuckoo,"Kokila"));
        verbItems.add(new VerbItem( R.drawable.pigeon,"\u0c2a\u0c3e\u0c35\u0c41\u0c30\u0c02","\u0caa\u0cbe\u0cb0\u0cbf\u0cb5\u0cbe\u0cb3",  R.raw.pigeon,"Paavuram"));
        verbItems.add(new VerbItem( R.drawable.duck,"\u0c2c\u0c3e\u0c24\u0c41","\u0cac\u0cbe\u0ca4\u0cc1\u0c95\u0cc6\u0cc2\u0cd5\u0cb3\u0cbf",  R.raw.duck,"Baatu"));
        verbItems.add(new VerbItem( R.drawable.eagle2,"\u0c17\u0c26\u0c4d\u0c26","\u0cb9\u0ca6\u0ccd\u0ca6\u0cc1", R.raw.eagle,"Gadda"));
        verbItems.add(new VerbItem( R.drawable.kingfisher,"\u0c32\u0c15\u0c41\u0c2e\u0c41\u0c15\u0c3f \u0c2a\u0c3f\u0c1f\u0c4d\u0c1f","\u0cae\u0cbf\u0c82\u0c9a\u0cc1\u0cb3\u0ccd\u0cb3\u0cbf",  R.raw.kingfisher,"Lakumuki pitta"));
        verbItems.add(new VerbItem( R.drawable.mynah,"\u0c17\u0c4b\u0c30\u0c3f\u0c02\u0c15\u0c2a\u0c3f\u0c1f\u0c4d\u0c1f","\u0c97\u0cc6\u0cc2\u0cb0\u0cb5\u0c82\u0c95",  R.raw.mynah,"Gorinka pitta"));
        verbItems.add(new VerbItem( R.drawable.nightingale,"\u0c2a\u0c3f\u0c15\u0c3f\u0c32\u0c3f \u0c2a\u0c3f\u0c1f\u0c4d\u0c1f ","\u0ca8\u0cc6\u0cd6\u0c9f\u0cbf\u0c82\u0c97\u0cc6\u0cd5\u0cb2\u0ccd",  R.raw.nightingale,"Pikili Pitta"));
        verbItems.add(new VerbItem( R.drawable.ostrich,"\u0c28\u0c3f\u0c2a\u0c4d\u0c2a\u0c41\u0c15\u0c4b\u0c21\u0c3f","\u0c86\u0cb8\u0ccd\u0c9f\u0ccd\u0cb0\u0cbf\u0c9a\u0ccd",  R.raw.ostrich,"Nippu kodi"));
        verbItems.add(new VerbItem( R.drawable.owl,"\u0c17\u0c41\u0c21\u0c4d\u0c32\u0c17\u0c42\u0c2c","\u0c97\u0cc2\u0cac\u0cc6",  R.raw.owl,"Gudla gooba"));
        verbItems.add(new VerbItem( R.drawable.parrot,"\u0c30\u0c3e\u0c2e\u0c1a\u0c3f\u0c32\u0c41\u0c15","\u0c97\u0cbf\u0ca3\u0cbf",  R.raw.parrot,"Raama chiluka"));
        verbItems.add(new VerbItem(R.drawable.peacock,"\u0c28\u0c46\u0c2e\u0c32\u0c3f","\u0ca8\u0cb5\u0cbf\u0cb2\u0cc1", R.raw.peacock,"Nemali"));
        verbItems.add(new VerbItem( R.drawable.skylark,"\u0c2d\u0c30\u0c26\u0c4d\u0c35\u0c3e\u0c1c\u0c2a\u0c15\u0c4d\u0c37\u0c3f","\u0cac\u0cbe\u0ca8\u0cbe\u0ca1\u0cbf",  R.raw.skylark,"Bharadvaja pakshi"));
        verbItems.add(new VerbItem( R.drawable.sparrow,"\u0c2a\u0c3f\u0c1a\u0c4d\u0c1a\u0c41\u0c15","\u0c97\u0cc1\u0cac\u0ccd\u0cac\u0c9a\u0ccd\u0c9a\u0cbf",  R.raw.sparrow,"Pichuka"));
        verbItems.add(new VerbItem( R.drawable.swans,"\u0c39\u0c02\u0c38","\u0cb9\u0c82\u0cb8",  R.raw.swan,"Hamsa"));
        verbItems.add(new VerbItem( R.drawable.woodpecker,"\u0c35\u0c21\u0c4d\u0c30\u0c02\u0c17\u0c3f\u0c2a\u0c3f\u0c1f\u0c4d\u0c1f","\u0cae\u0cb0\u0c95\u0cc1\u0c9f\u0cbf\u0c97", R.raw.woodpecker ,"Vadrangi pitta"));
        verbItems.add(new VerbItem( R.drawable.crane,"\u0c15\u0c4a\u0c02\u0c17","\u0c95\u0cc6\u0cc2\u0c95\u0ccd\u0c95\u0cb0\u0cc6",R.raw.crane,"Konga"));
        verbItems.add(new VerbItem( R.drawable.quail,"\u0c15\u0c4b\u0c32\u0c02\u0c15\u0c3f \u0c2a\u0c3f\u0c1f\u0c4d\u0c1f","\u0c95\u0ccd\u0cb5\u0cbf\u0cb2\u0ccd", R.raw.quail ,"Kolanki pitta"));

        // Create an {@link VerbAdapter}, whose data source is a list of {@link VerbItem}s. The
        // adapter knows how to create list items for each items in the list.
        VerbAdapter itemAdapter = new VerbAdapter(this, verbItems, Color.parseColor("#00008b"));

        // Find the {@link ListView} object in the view hierarchy of the {@link Activity}.
        // There should be a {@link ListView} with the view ID called Listview1, which is declared
        // in the listview_layout file.
        ListView listView = findViewById(R.id.Listview1);

        // MAKE THE LIST VIEW USE THE VERBADAPTER CREATED ABOVE, so that the
        // {@link ListView} will display list items from the {@link VerbAdapter}
        listView.setAdapter(itemAdapter);

        // Setup clicklistener
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Release first, so a tap during playback stops the previous clip and abandons its
            // focus before the new request is made.
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                // Release the media player if it exists because we are about to play a different sound file.
                releasePlayer();

                // Get the {@link VerbItem} object at the given position the user clicked on
                VerbItem verbItem = verbItems.get(i);

                // Request audio focus
                int result = audioManager.requestAudioFocus(focusListener, AudioManager.STREAM_MUSIC,
                        AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);

                // Transient focus is requested because each clip is short. If focus is refused,
                // nothing plays and no player is created, so mediaPlayer stays null until the next
                // tap.
                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {

                    // Create and setup the {@link MediaPlayer} for the audio resource associated
                    // with the current word
                    mediaPlayer = MediaPlayer.create(AnimalsActivity.this, verbItem.getAudioResId());

                    // Start the Audio file
                    mediaPlayer.start();

                    // Set up a listener on the media player so we can stop once the sound file has finished
                    // playing.
                    mediaPlayer.setOnCompletionListener(completionListener);
                }


            }
        });
    }

    /**
     * Stopping releases the player and abandons focus, so no sound continues once the activity is
     * no longer visible. A clip cut off here is not resumed later.
     */
    @Override
    protected void onStop() {
        super.onStop();
        // When the activity is stopped, release the media player.
        releasePlayer();
    }

    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }
}
