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

public class VegetablesActivity extends Activity {

    /**
     * Null whenever no sound is loaded. It is set only after audio focus is granted and cleared
     * only in releaseMediaPlayer.
     */
    MediaPlayer mediaPlayer;
    /**
     * Handles audio focus when playing a sound file
     */
    private AudioManager audioManager;
    private FrameLayout adContainer;
    private AdView adView;



    /**
     * The focus callbacks call mediaPlayer without a null check. They rely on the listener being
     * registered only between a granted request and releaseMediaPlayer, which nulls the player and
     * abandons focus together.
     */
    private AudioManager.OnAudioFocusChangeListener audioFocusListener = new AudioManager.OnAudioFocusChangeListener() {
        @Override
        public void onAudioFocusChange(int focusChange) {
            if (focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT || focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK) {
                // The AUDIOFOCUS_LOSS_TRANSIENT case means that we've lost audio focus for a
                // short amount of time. The AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK case means that
                // our app is allowed to continue playing sound but at a lower volume. We'll treat
                // both cases the same way because our app is playing short sound files.

                // Pause playback and reset player to the start of the file. That way, we can
                // play the word from the beginning when we resume playback.
                mediaPlayer.pause();
                // Rewinding after the pause makes the AUDIOFOCUS_GAIN branch replay the word from
                // its start rather than mid-syllable.
                mediaPlayer.seekTo(0);
            } else if (focusChange == AudioManager.AUDIOFOCUS_GAIN) {
                // The AUDIOFOCUS_GAIN case means we have regained focus and can resume playback.
                mediaPlayer.start();
            } else if (focusChange == AudioManager.AUDIOFOCUS_LOSS) {
                // The AUDIOFOCUS_LOSS case means we've lost audio focus and
                // Stop playback and clean up resources
                releaseMediaPlayer();
            }
        }
    };

    /**
     * Releasing on completion also abandons audio focus, so other apps get it back as soon as the
     * word ends.
     */
    private MediaPlayer.OnCompletionListener completionListener = new MediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(MediaPlayer mediaPlayer) {
            // Now that the sound file has finished playing, release the media player resources.
            releaseMediaPlayer();
        }
    };

    /**
     * Sizes the banner to the full current display width.
     */
    private AdSize computeAdSize(){

        Display display=getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics=new DisplayMetrics();
        display.getMetrics(outMetrics);
        float widthpixels=outMetrics.widthPixels;
        float density=outMetrics.density;
        // Converts the screen width from pixels to density-independent units, for example 1080 px
        // / 3.0 = 360. The cast truncates any fraction.
        int adwidth=(int) (widthpixels/density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this,adwidth);

    }

    private void loadAd() {
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        AdSize adSize = computeAdSize();
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }


@Override
    protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.listview_layout);

    // The id adView names the FrameLayout container; the AdView itself is created in code and
    // placed inside it.
    adContainer=findViewById(R.id.adView);
    adView=new AdView(this);
    adView.setAdUnitId(getString(R.string.listviewbannerid));
    adContainer.addView(adView);
    loadAd();
    // Hiding the banner on failure sets it to GONE, so it takes no space in the container's
    // layout.
    adView.setAdListener(new com.google.android.gms.ads.AdListener() {
        @Override
        public void onAdFailedToLoad(int i) {
            adView.setVisibility(View.GONE);
        }

        @Override
        public void onAdLoaded() {
            adView.setVisibility(View.VISIBLE);
        }
    });

    // Create and setup the {@link AudioManager} to request audio focus
    audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);

    // The list is final because the click listener reads it. Its order is the display order, and a
    // click position indexes straight into it, so the adapter must be built from this same list.
    final ArrayList <VerbItem> items=new ArrayList<VerbItem>();
      items.add(new VerbItem(R.drawable.vegetables, "కూరగాయలు", "ತರಕಾರಿಗಳು", R.raw.vegetables, "Koora gaayalu"));
        items.add(new VerbItem(R.drawable.tomatoe, "టమాట", "ತಮಟೆಕಾಯಿ",R.raw.tomato, "Tamaata"));
        items.add(new VerbItem(R.drawable.tamarind, "చింతపండు", "ಹುಣಸೆ", R.raw.tamarind, "Chinta pandu"));
        items.add(new VerbItem(R.drawable.bitterguard, "కాకరకాయ", "ಹಾಗಲಕಾಯಿ", R.raw.bittergourd, "Kaakara kaaya"));
        items.add(new VerbItem(R.drawable.bottleguard, "సొరకాయ", "ಸೋರೆಕಾಯಿ", R.raw.bottlegourd, "Sora kaaya"));
        items.add(new VerbItem(R.drawable.cabbage, "క్యాబేజీ", "ಎಲೆ ಕೋಸು", R.raw.cabbage, "Kyabeji"));
        items.add(new VerbItem(R.drawable.cauliflower, "కాలీఫ్లవర్", "ಹೂ ಕೋಸು", R.raw.cauliflower, "Kaaliflower"));
        items.add(new VerbItem(R.drawable.carrot, "క్యారెట్", "ಕ್ಯಾರೆಟ್", R.raw.carrot, "Kyaaret"));
        items.add(new VerbItem(R.drawable.chilli, "మిరప", "ಮೆಣಸಿನಕಾಯಿ", R.raw.chilli, "Mirapa"));
        items.add(new VerbItem(R.drawable.cucumber, "దోసకాయ", "ಸೌತೇಕಾಯಿ", R.raw.cucumber, "Dosakaaya"));
        items.add(new VerbItem(R.drawable.brinjal, "వంకాయ", "ಬದನೇಕಾಯಿ", R.raw.brinjal, "Vankaaya"));
        items.add(new VerbItem(R.drawable.ash_gourd1, "గుమ్మడికాయ", "ಬೂದುಗುಂಬಳ", R.raw.ashgourd, "Gummadikaaya"));
        items.add(new VerbItem(R.drawable.beetroot, "బీట్రూటు", "ಬೀಟ್ರೂಟ್", R.raw.beetroot, "Beetroot"));
        items.add(new VerbItem(R.drawable.bellpepper, "కాప్సికం", "", R.raw.capsicum, "ದೊಣ್ಣೆ ಮೆಣಸಿನ ಕಾಯಿ"));
        items.add(new VerbItem(R.drawable.coriander, "కొత్తిమీర","ಕೊತ್ತಂಬರಿ ಸೊಪ್ಪು", R.raw.coriander, "Kotti meera"));
        items.add(new VerbItem(R.drawable.corn, "మొక్క జొన్న",  "\u0cae\u0cc6\u0c95\u0ccd\u0c95\u0cc6 \u0c9c\u0cc6\u0cc2\u0cd5\u0cb3", R.raw.corn, "Mokka jonna"));
        items.add(new VerbItem(R.drawable.fenugreek_leaves, "మెంతికూర", "\u0cae\u0cc6\u0c82\u0ca4\u0ccd\u0caf \u0cb8\u0cc6\u0cc2\u0caa\u0ccd\u0caa\u0ca8\u0ccd\u0ca8\u0cc1", R.raw.fenugreekleaf, "Menti koora"));
        items.add(new VerbItem(R.drawable.garlic, "వెల్లుల్లి", "ಬೆಳ್ಳುಳ್ಳಿ", R.raw.garlic, "Velluli"));
        items.add(new VerbItem(R.drawable.green_chili, "పచ్చిమిర్చి", "ಹಸಿರು ಮೆಣಸು", R.raw.greenchilli, "Pachi mirchi"));
        items.add(new VerbItem(R.drawable.okra, "బెండ కాయ","ಬೆಂಡೇಕಾಯಿ", R.raw.okra, "benda kaaya"));
        items.add(new VerbItem(R.drawable.mushroom, "కుక్కగొడుగు", "ಅಣಬೆ", R.raw.mushroom, "Kukka godugu"));
        items.add(new VerbItem(R.drawable.onion, "ఉల్లి","ಈರುಳ್ಳಿ", R.raw.onions, "Ulli"));
        items.add(new VerbItem(R.drawable.peas, "బటానీలు", "ಬಟಾಣಿ", R.raw.peas, "Bataaneelu"));
        items.add(new VerbItem(R.drawable.potato, "ఆలుగడ్డ", "ಆಲೂ ಗೆಡ್ಡೆ", R.raw.potato, "Aalu gadda"));
        items.add(new VerbItem(R.drawable.radish, "ముల్లంగి", "ಮೂಲಂಗಿ", R.raw.radish, "Mullangi"));
        items.add(new VerbItem(R.drawable.spinach, "బచ్చలికూర", "ಪಾಲಕ", R.raw.spinach, "Bachali koora"));
        items.add(new VerbItem(R.drawable.sweet_potato_1, "చిలగడదుంప",  "ಸಿಹಿಗೆಣಸು ಗಿಡ", R.raw.sweetpotato, "Chilagada dumpa"));
        items.add(new VerbItem(R.drawable.turmeric, "పసుపు", "ಅರಿಶಿನ", R.raw.turmeric, "Pasupu"));
        items.add(new VerbItem(R.drawable.turnip, "ముల్లంగి దుంప", "ಗೆಡ್ಡೆ ಕೊಸು", R.raw.turnip, "Mullangi dumpa"));
        items.add(new VerbItem(R.drawable.ginger, "అల్లం", "ಶುಂಟಿ", R.raw.ginger, "Allam"));
        items.add(new VerbItem(R.drawable.blackpepper, "మిరియాలు", "ಕರಿ ಮೆಣಸು", R.raw.blackpepper, "Miriyaalu"));
        items.add(new VerbItem(R.drawable.elaichi, "ఏలకులు", "ಏಲಕ್ಕಿ", R.raw.cardamom, "Elakulu"));
        items.add(new VerbItem(R.drawable.ridgeguard, "బీర కాయ ", "ಹೀರೇಕಾಯಿ", R.raw.ridgeguard, "Beera kaaya"));
        items.add(new VerbItem(R.drawable.mint, "పుదీనా  ", "\u0caa\u0cc1\u0ca6\u0cbf\u0cd5\u0ca8", R.raw.mint, "Pudeenaa"));
        items.add(new VerbItem(R.drawable.clusterbeans, "చిక్కుడు కాయ ", "ಗೋರಿಕಾಯಿ", R.raw.clusterbeans, "Chikkudu kaaya"));
        items.add(new VerbItem(R.drawable.curryleaves, "కరివేపాకు ", "\u0c95\u0cb0\u0cbf\u0cac\u0cc6\u0cd5\u0cb5\u0cc1", R.raw.curryleaves, "Karivepaaku"));
        items.add(new VerbItem(R.drawable.groundnut, "వేరుశనగ కాయలు  ","",R.raw.groundnut,  "Verushanaga kaayalu, ಕಡಲೆಕಾಯಿ"));
        items.add(new VerbItem(R.drawable.lentils, "పప్పు ", "ಬೇಳೆ", R.raw.lentils, "Pappu"));
        items.add(new VerbItem(R.drawable.cuminseeds, "జీల కర్ర ", "\u0c9c\u0cbf\u0cd5\u0cb0\u0cbf\u0c97\u0cc6", R.raw.cuminseeds, "Jeela karra"));

        // Color.parseColor reads "#000066" as opaque ARGB 0xFF000066, since a six-digit form gets
        // full alpha.
        VerbAdapter arrayAdapter=new VerbAdapter(this,items,Color.parseColor("#000066"));

        ListView listView = findViewById(R.id.Listview1);

        listView.setAdapter(arrayAdapter);

        // Each click stops any current word before requesting focus, so at most one player exists
        // at a time.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // Release the media player if it currently exists because we are about to
                // play a different sound file
                releaseMediaPlayer();

                // get the item at position
                VerbItem word = items.get(position);

                // Request audio focus so in order to play the audio file. The app needs to play a
                // short audio file, so we will request audio focus with a short amount of time
                // with AUDIOFOCUS_GAIN_TRANSIENT.
                int result = audioManager.requestAudioFocus(audioFocusListener, AudioManager.STREAM_MUSIC,
                        AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);

                // When focus is refused nothing plays, and mediaPlayer stays null from the release
                // at the top of this handler.
                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    // We have audio focus now.
                    // Create and setup the {@link MediaPlayer} for the audio resource associated
                    // with the current word
                    mediaPlayer = MediaPlayer.create(VegetablesActivity.this, word.getAudioResId());
                    // Start the audio file
                    mediaPlayer.start();

                    // Setup a listener on the media player, so that we can stop and release the
                    // media player once the sound has finished playing.
                    mediaPlayer.setOnCompletionListener(completionListener);
                }


            }
        });
    }

    /**
     * Clean up the media player by releasing its resources.
     */
    private void releaseMediaPlayer() {
        // If the media player is not null, then it may be currently playing a sound.
        if (mediaPlayer != null) {
            // Regardless of the current state of the media player, release its resources
            // because we no longer need it.
            mediaPlayer.release();

            // Set the media player back to null. For our code, we've decided that
            // setting the media player to null is an easy way to tell that the media player
            // is not configured to play an audio file at the moment.
            mediaPlayer = null;

            // Regardless of whether or not we were granted audio focus, abandon it. This also
            // unregisters the AudioFocusChangeListener so we don't get anymore callbacks.
            audioManager.abandonAudioFocus(audioFocusListener);
        }
    }

    /**
     * When the activity is stopped, release the media player resources because we won't
     * be playing any more sounds.
     */
    @Override
    protected void onStop() {
        super.onStop();
        // Releasing here stops playback and gives up audio focus once the screen is no longer
        // visible. A later click creates a fresh player.
        releaseMediaPlayer();
    }

    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }
}
