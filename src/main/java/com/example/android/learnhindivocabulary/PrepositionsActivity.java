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
 * Lists prepositions and connecting words in Telugu and Kannada with a romanized form. Tapping a
 * row plays its clip under transient audio focus. An adaptive banner ad is shown above or beside
 * the list.
 */
public class PrepositionsActivity extends Activity {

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
        // The ad width comes from the default display's full width.
        DisplayMetrics outmetrics = new DisplayMetrics();
        display.getMetrics(outmetrics);
        float widthpixels = outmetrics.widthPixels;
        float density = outmetrics.density;
        // Pixels divided by density, truncated to whole dp. For example, 720 px at density 2.0
        // gives 360.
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
     * Only receives callbacks between a granted request in onItemClick and abandonAudioFocus in
     * releaseMediaPlayer.
     */
    private AudioManager.OnAudioFocusChangeListener audioFocusListener = new AudioManager.OnAudioFocusChangeListener() {
        @Override
        public void onAudioFocusChange(int focusChange) {
            // The AUDIOFOCUS_LOSS_TRANSIENT case means that we've lost audio focus for a short time. In this case our
            // playback should be paused. Transient losses may include incoming phone calls, Skype calls, etc.
            // The AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK case means another app plays audio for a short time while ours
            // could keep playing quietly; here playback is paused as well.
            if ((focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT) || (focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK)) {
//    AUDIOFOCUS_LOSS_TRANSIENT
//    Audio focus loss - temporary. We have lost audio focus for a short time. But should be able to resume when focus is gained again
                mediaPlayer.pause();
                // After a transient loss the clip is rewound, so regaining focus plays the whole
                // word again.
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
            // Also abandons audio focus once the clip ends.
            releaseMediaPlayer();
        }
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_layout);

        // Create a Google AdView
        adContainer = findViewById(R.id.adView);
        // ID and size must both be on the AdView before loadAd(), which is why setAdUnitId and
        // setAdSize precede it.
        adView = new AdView(PrepositionsActivity.this);
        adView.setAdUnitId(getString(R.string.listviewbannerid));
        adContainer.addView(adView);
        loadAd();

        adView.setAdListener(new com.google.android.gms.ads.AdListener() {
            @Override
            public void onAdFailedToLoad(int i) {
                // GONE collapses the view so a failed ad leaves no empty band.
                adView.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded() {
                // onAdLoaded() here only makes the ad view visible.
                adView.setVisibility(View.VISIBLE);
            }
        });


        // Create and setup the {@link AudioManager} to request the focus
        audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);


        // Final for use in the click listener. Row position equals list index, so add order fixes
        // what each row plays.
        final ArrayList<VerbItem> verbItems = new ArrayList<>();
        // Create a list of words

        verbItems.add(new VerbItem("\u0c2a\u0c46\u0c56\u0c28 ", "\u0cae\u0cc6\u0cd5\u0cb2\u0cc6", R.raw.above,"Paina"));
        verbItems.add(new VerbItem("క్రింద", "ಕೆಳಗೆ", R.raw.below,"Krinda"));
        verbItems.add(new VerbItem("తరువాత", "ನಂತರ", R.raw.after, "Taruvaata"));
        verbItems.add(new VerbItem("ముందు", "ಮುಂಚೆ", R.raw.before, "Mundu"));
        verbItems.add(new VerbItem("దగ్గర ", "ಹತ್ತಿರ",R.raw.near,"Daggara"));
        verbItems.add(new VerbItem("దూరం", "ದೂರದ", R.raw.far, "Dooram"));
        verbItems.add(new VerbItem("ముందు", "ಮುಂದೆ", R.raw.infront, "Mundu"));
        verbItems.add(new VerbItem("వెనుక", "ಹಿಂದೆ", R.raw.behind, "Venuka"));
        verbItems.add(new VerbItem("మీద", "\u0cae\u0cc6\u0cd5\u0cb2\u0cc6", R.raw.on, "Meeda"));
        verbItems.add(new VerbItem("కు", "ಗೆ", R.raw.to, "Ku"));
        verbItems.add(new VerbItem("నుండి", "ನಿಂದ", R.raw.from, "Nundi"));
        verbItems.add(new VerbItem("కోసం", "ಸಲುವಾಗಿ", R.raw.for1, "Kosam"));
        verbItems.add(new VerbItem("\u0c35\u0c46\u0c56\u0c2a\u0c41", "ಕಡೆಗೆ", R.raw.towards, "Vaipu"));
        verbItems.add(new VerbItem("వరకు", "ವರೆಗೂ", R.raw.till, "Varaku"));
        verbItems.add(new VerbItem("లోపల", "ಒಳಗಡೆ", R.raw.inside, "Lopala"));
        // This line holds two add calls. The second adds the next row, so splitting or moving it
        // shifts every later position.
        verbItems.add(new VerbItem("బయట", "\u0cb9\u0cc6\u0cc2\u0cb0\u0c97\u0cc6", R.raw.outside, "Bayata")); verbItems.add(new VerbItem("మధ్యలో", "ನಡುವೆ",R.raw.between, "Madhyalo"));
        verbItems.add(new VerbItem("గురించి", "ಕುರಿತು", R.raw.about, "Gurinchi"));
        verbItems.add(new VerbItem("పక్కన", "ಪಕ್ಕದಲ್ಲಿ", R.raw.beside, "Pakkana"));
        verbItems.add(new VerbItem("కానీ", "ಆದರೆ", R.raw.but, "Kaani"));
        verbItems.add(new VerbItem("లోపల", "ದಲ್ಲಿ",R.raw.in, "Lopala"));
        verbItems.add(new VerbItem("తో ", "\u0c9c\u0cc6\u0cc2\u0ca4\u0cc6",R.raw.with, "To"));
        verbItems.add(new VerbItem("లేకుండా", "ಇಲ್ಲದೆ", R.raw.without, "Lekunda"));


        //Create an {@link VerbAdapter},
        // whose data source is a list of {@link VerbItem}s
        VerbAdapter adapter = new VerbAdapter(this, verbItems, Color.parseColor("#003300"));

        // Same layout and IDs as PeopleActivity.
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
                    mediaPlayer = MediaPlayer.create(PrepositionsActivity.this, verbItem.getAudioResId());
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
        // Releases the player and abandons focus whenever the activity leaves the screen. A tap
        // after returning creates a new player.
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
