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
 * Lists family and people words in Telugu and Kannada with a romanized form. Tapping a row plays
 * that word's clip under transient audio focus. An adaptive banner ad sits in the adView container
 * above or beside the list.
 */
public class PeopleActivity extends Activity {

    /**
     * Handles playback of all the sound files
     */

    MediaPlayer mediaPlayer;

    private AudioManager audioManager;

    private FrameLayout adContainer;
    private AdView adView;

    private AdSize getAdSize() {
        // Determine the screen width to use for the ad width
        Display display = getWindowManager().getDefaultDisplay();
        // The ad width is taken from the default display's full width, not from the container's
        // measured width.
        DisplayMetrics outmetrics = new DisplayMetrics();
        display.getMetrics(outmetrics);
        float widthpixels = outmetrics.widthPixels;
        float density = outmetrics.density;
        // Converts pixels to density-independent units and truncates. For example, 1080 px at
        // density 2.75 gives 392.7, which becomes 392.
        int adwidth = (int) (widthpixels / density);

        // Get Adaptive AdSize and return it for setting on the view
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adwidth);

    }

    private void loadAd() {
        // Create an ad request
        AdRequest adRequest = new AdRequest.Builder().build();
        // Get adaptive ad size
        AdSize adSize = getAdSize();
        // Set the adaptive ad size on the ad view
        adView.setAdSize(adSize);
        // Start loading the ad in the background
        adView.loadAd(adRequest);
    }


    /**
     * Registered with each focus request in onItemClick and unregistered in releaseMediaPlayer, so
     * it only reacts while a clip is loaded.
     */
    private AudioManager.OnAudioFocusChangeListener audioFocusListener = new AudioManager.OnAudioFocusChangeListener() {
        @Override
        public void onAudioFocusChange(int focusChange) {
            if ((focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT) || (focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK)) {
//    AUDIOFOCUS_LOSS_TRANSIENT
//    Audio focus loss - temporary. We have lost audio focus for a short time. But should be able to resume when focus is gained again
                mediaPlayer.pause();
                // Rewinding means a later AUDIOFOCUS_GAIN replays the clip from its start instead
                // of from mid-word.
                mediaPlayer.seekTo(0);

            } else if (focusChange == AudioManager.AUDIOFOCUS_GAIN) {
//    When we have got the audio focus
                mediaPlayer.start();
            } else if (focusChange == AudioManager.AUDIOFOCUS_LOSS) {
//    Audio focus is lost. We should stop playing sound
                releaseMediaPlayer();
            }
        }
    };


    /**
     * This listener gets triggered when the {@link MediaPlayer} has completed
     * playing the audio file.
     */
    private MediaPlayer.OnCompletionListener completionListener = new MediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(MediaPlayer mediaPlayer) {
            // Releasing here also abandons audio focus, so other apps can resume as soon as the
            // word finishes.
            releaseMediaPlayer();
        }
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_layout);

        // Create a Google AdView
        adContainer = findViewById(R.id.adView);
        // The AdView is built in code so its size can be set before loading. AdMob requires the ad
        // unit ID and size to be set before loadAd().
        adView = new AdView(PeopleActivity.this);
        adView.setAdUnitId(getString(R.string.listviewbannerid));
        adContainer.addView(adView);
        loadAd();

        // The ad view stays VISIBLE until a callback changes it.
        adView.setAdListener(new com.google.android.gms.ads.AdListener() {
            @Override
            public void onAdFailedToLoad(int i) {
                // GONE rather than INVISIBLE, so a failed ad takes no layout space.
                adView.setVisibility(View.GONE);
            }

            // The body of onAdLoaded() only makes the ad view visible again.
            @Override
            public void onAdLoaded() {
                adView.setVisibility(View.VISIBLE);
            }
        });


        // Create and setup the {@link AudioManager} to request the focus
        audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);


        // Final so the click listener can read it. Add order is row order, and a clicked position
        // indexes straight into this list.
        final ArrayList<VerbItem> verbItems = new ArrayList<>();
        // Create a list of words

        verbItems.add(new VerbItem(R.drawable.father, "తండ్రి", "ಅಪ್ಪ", R.raw.father, "Tandri"));
        verbItems.add(new VerbItem(R.drawable.mother, "తల్లి", "ಅಮ್ಮ", R.raw.mother, "Talli"));
        verbItems.add(new VerbItem(R.drawable.son, "కొడుకు", "ಮಗ", R.raw.son, "Koduku"));
        verbItems.add(new VerbItem(R.drawable.daughter, "కూతురు", "ಮಗಳು", R.raw.daughter, "Kooturu"));
        verbItems.add(new VerbItem(R.drawable.younger_brother, "తమ్ముడు", "ತಮ್ಮ", R.raw.youngerbrother, "Tammudu"));
        verbItems.add(new VerbItem(R.drawable.older_brother, "అన్నయ్య", "ಅಣ್ಣ", R.raw.elderbrother, "Annayya"));
        verbItems.add(new VerbItem(R.drawable.older_sister, "అక్క", "ಅಕ್ಕ", R.raw.eldersister, "Akka"));
        verbItems.add(new VerbItem(R.drawable.younger_sister, "చెల్లెలు", "ತಂಗಿ", R.raw.youngersister, "Chellelu"));
        verbItems.add(new VerbItem(R.drawable.father, "భర్త", "ಗಂಡ", R.raw.husband, "Bharta"));
        verbItems.add(new VerbItem(R.drawable.mother, "భార్య", "ಹೆಂಡತಿ", R.raw.wife, "Bhaarya"));
        verbItems.add(new VerbItem(R.drawable.older_brother, "బావ", "ಭಾವ", R.raw.brotherinlaw, "Baava"));
        verbItems.add(new VerbItem(R.drawable.older_sister, "వదిన", "ಅಣ್ಣನ ಹೆಂಡತಿ", R.raw.sisterinlaw, "Vadina"));
        verbItems.add(new VerbItem(R.drawable.grandfather, "మామగారు", "ಮಾವ", R.raw.fatherinlaw, "Maamagaaru"));
        verbItems.add(new VerbItem(R.drawable.grandmother, "అత్తయ్య", "ಅತ್ತೆ", R.raw.motherinlaw, "Attayya"));
        verbItems.add(new VerbItem(R.drawable.father, "అల్లుడు", "ಅಳಿಯ", R.raw.soninlaw, "Alludu"));
        verbItems.add(new VerbItem(R.drawable.mother, "కోడలు", "\u0cb8\u0cca\u0cb8\u0cc6", R.raw.daughterinlaw, "Kodalu"));
        verbItems.add(new VerbItem(R.drawable.children1, "పిల్లలు", "ಮಕ್ಕಳು", R.raw.children, "Pillalu"));
        verbItems.add(new VerbItem(R.drawable.grandfather, "తాత", "ಅಜ್ಜ", R.raw.grandfather, "Taata"));
        verbItems.add(new VerbItem(R.drawable.grandmother, "బామ్మగారు", "ಅಜ್ಜಿ", R.raw.grandmother, "Baammagaaru"));
        verbItems.add(new VerbItem(R.drawable.father, "బాబాయి", "ಚಿಕ್ಕಪ್ಪ", R.raw.uncle, "Baabaayi"));
        verbItems.add(new VerbItem(R.drawable.mother, "పిన్ని", "ಚಿಕ್ಕಮ್ಮ", R.raw.auntie, "Pinni"));
        verbItems.add(new VerbItem(R.drawable.son, "స్నేహితుడు", "ಸ್ನೇಹಿತ", R.raw.friend, "Snehitudu"));
        verbItems.add(new VerbItem(R.drawable.son, "బాలుడు", "ಹುಡುಗ", R.raw.boy, "Baaludu"));
        verbItems.add(new VerbItem(R.drawable.daughter, "బాలిక", "ಹುಡುಗಿ", R.raw.girl,"Baalika"));
        verbItems.add(new VerbItem(R.drawable.father, "పురుషుడు", "ಮನುಷ್ಯ", R.raw.man,"Purushudu"));
        verbItems.add(new VerbItem(R.drawable.mother, "మహిళ ", "ಮಹಿಳೆ", R.raw.woman,"Mahila"));
        verbItems.add(new VerbItem(R.drawable.people, "కుటుంబం", "ಕುಟುಂಬ", R.raw.family, "Kutumbam"));
        verbItems.add(new VerbItem(R.drawable.older_brother, "బంధువు ", "ಸಂಬಂಧಿಗಳು", R.raw.relative, "Bandhuvu"));
        verbItems.add(new VerbItem(R.drawable.people, "ప్రజలు", "ಜನರು", R.raw.people, "Prajalu"));


        //Create an {@link VerbAdapter},
        // whose data source is a list of {@link VerbItem}s
        VerbAdapter adapter = new VerbAdapter(this, verbItems, Color.parseColor("#336600"));

        // listview_layout and its IDs are shared with PrepositionsActivity.
        ListView listView = findViewById(R.id.Listview1);

        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                // Release the media player if it currently exists because we are about to
                // play a different sound file
                releaseMediaPlayer();

                //get the {@link VerbItem} object at the given position the user clicked on
                VerbItem verbItem = verbItems.get(position);

                //Request audio focus for playback
                int result = audioManager.requestAudioFocus(audioFocusListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
                // The requested audio focus is granted.
                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {

                    //Create and set up {@link MediaPlayer} for the Audio resource associated with the current {@link VerbItem}
                    mediaPlayer = MediaPlayer.create(PeopleActivity.this, verbItem.getAudioResId());
                    //Start sound
                    mediaPlayer.start();


                    // Setup a listener on the media player, so that we can stop and release the
                    //media player once the sound has finished playing.
                    //when the audio file completed it calls the onCompletion method.
                    mediaPlayer.setOnCompletionListener(completionListener); //OnCompletionListener is the instance completionListener defined above. to process the OnCompletionListener i.e.
                    // stop the audio and release the media player immediately once the audio is done.
                }
            }
        });
    }

    @Override
    protected void onStop() {
        // Called after super.onStop(). No player or focus is kept while hidden, and the next tap
        // creates a fresh player.
        super.onStop();
        //When the activity is stopped, release the media player resources because we wont
        //be playing the audio anymore.
        releaseMediaPlayer();
    }

    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }

    /**
     * Clean up the  media player by releasing its resources.
     */
    private void releaseMediaPlayer() {
        //If the media player is not null, then it may be currently playing a sound.

        if (mediaPlayer != null) {
            //regardless of current state of the media player, release its resources because we no longer need it.
            mediaPlayer.release();

            //set the media player back to null. For our code, we have decided that
            // setting the media player to null is an easy way to tell that the media player
            // is not configured to play an audio file at the moment.

            mediaPlayer = null;

            //Regardless of whether or not we were granted audio focus,
            // prevent our app from receiving change notifications
            audioManager.abandonAudioFocus(audioFocusListener);
        }
    }
}
