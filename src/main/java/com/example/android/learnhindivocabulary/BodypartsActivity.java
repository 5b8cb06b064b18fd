/*
 * Shows a scrollable list of body-part vocabulary entries, each with a picture, a word in Telugu
 * script and in Kannada script, a romanized reading and a spoken clip, with a width-fitted banner
 * ad in a container from the same layout. Tapping a row releases any clip already loaded, asks for
 * transient audio focus and, only if it is granted, creates and starts a MediaPlayer for that
 * row's raw audio resource. The mediaPlayer and audioManager fields are shared by the click
 * handler, the focus and completion listeners and stopAudio, which is the one place a player is
 * released. That release happens on a new tap, when a clip ends, on permanent focus loss and in
 * onStop, while the ad view lives from onCreate to onDestroy.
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

public class BodypartsActivity extends Activity {
    private AdView adView;
    private FrameLayout adContainer;

    /**
     * Holds the clip for the last tapped row; it is non-null only between a successful create in
     * the click handler and the next stopAudio call.
     */
    MediaPlayer mediaPlayer;
    private AudioManager audioManager;

    /**
     * Reacts to focus changes from other audio. A transient loss pauses and rewinds to position 0,
     * so regaining focus replays the word from its start. A full gain resumes playback, and a
     * permanent loss releases the player and gives up focus.
     */
    private AudioManager.OnAudioFocusChangeListener audioFocusListener = new AudioManager.OnAudioFocusChangeListener() {
        @Override
        public void onAudioFocusChange(int focusChange) {
            if(focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT
                    || focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK){
                mediaPlayer.pause();
                mediaPlayer.seekTo(0);
            }else if (focusChange == AudioManager.AUDIOFOCUS_GAIN){
                mediaPlayer.start();
            }else if (focusChange == AudioManager.AUDIOFOCUS_LOSS){
                stopAudio();
            }
        }
    };

    /**
     * Runs when a clip plays to its end, so each tap plays its word once and then frees the player
     * and the audio focus.
     */
    private MediaPlayer.OnCompletionListener completionListener = new MediaPlayer.OnCompletionListener(){

        @Override
        public void onCompletion(MediaPlayer mp) {
            stopAudio();
        }
    };

    //  Banner AD **************************************
    private AdSize computeAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts the screen width from pixels to dp, which the adaptive banner API expects. For
        // example, 1080 px at density 3.0 gives 360 dp; the cast drops any fraction, so 1080 /
        // 2.625 = 411.4 becomes 411.
        int adWidth = (int) (widthPixels / density);

        // Size the ad for the screen width in dp.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Needs adView to exist already; onCreate creates it and adds it to its container before
     * calling this.
     */
    private void loadAd() {
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // The adaptive size is computed from the current orientation's width, so a banner fits the
        // screen as it was when the activity was created.
        AdSize adSize = computeAdSize();
        // Set the ad size on the AdView.
        adView.setAdSize(adSize);

        adView.loadAd(adRequest);
    }

    /**
     * The null check makes repeated calls harmless. After a clip ends and the player is released,
     * a later tap or onStop does nothing here, and focus is abandoned only when a player was
     * actually live.
     */
    private void stopAudio(){
        if(mediaPlayer != null){
            mediaPlayer.release();
            // Clearing the field marks that no player is live, which the null check above relies
            // on.
            mediaPlayer = null;
            audioManager.abandonAudioFocus(audioFocusListener);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The layout must supply the FrameLayout with id adView and the ListView with id Listview1
        // that are looked up below.
        setContentView(R.layout.listview_layout);

        //Banner Ad *****************************************
        adContainer = findViewById(R.id.adView);
        // The AdView is built in code rather than inflated, then placed inside the layout's
        // FrameLayout. Its ad unit id comes from a string resource.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.listviewbannerid));
        adContainer.addView(adView);
        loadAd();

        // Ad callbacks toggle visibility: the view is shown on onAdLoaded() and removed from layout
        // on a failed load.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                adView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdFailedToLoad(int i) {
                // Hide the banner when no ad could be loaded.
                adView.setVisibility(View.GONE);
            }
        });

        // Must be set before any row can be tapped, because the click handler and stopAudio both
        // call into it.
        audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);

        // Declared final so the anonymous click listener can read it. The list order is the row
        // order, and the tapped position indexes it directly.
        final ArrayList<VerbItem> items = new ArrayList<VerbItem>();
        // Arguments are passed in this order: image drawable, Telugu-script word, Kannada-script
        // word, raw audio resource and romanized reading.
        items.add(new VerbItem(R.drawable.hair, "వెంట్రుకలు", "ಕೂದಲು", R.raw.hair,
                "Ventrukalu"));


    items.add(new VerbItem(R.drawable.eyes1, "కళ్ళు", "ಕಣ್ಣುಗಳು", R.raw.eyes,
            "Kallu"));

        items.add(new VerbItem(R.drawable.face, "నోరు", "ಬಾಯಿ", R.raw.mouth,
         "Noru"));

        items.add(new VerbItem(R.drawable.arm, "భుజము", "ತೋಳು", R.raw.arm,
         "Bhujamu"));

        items.add(new VerbItem(R.drawable.teeth, "దంతాలు", "ಹಲ್ಲು", R.raw.teeth,
         "Dantaalu"));
        items.add(new VerbItem(R.drawable.back, "వీపు", "ಬೆನ್ನು", R.raw.back,
         "Veepu"));
        // Entries may reuse another entry's drawable or audio resource; this row plays the same
        // R.raw.arm clip as the arm row above.
        items.add(new VerbItem(R.drawable.shoulder, "భుజము", "ಭುಜದ", R.raw.arm,
         "Bhujamu"));
        items.add(new VerbItem(R.drawable.stomach, "కడుపు", "\u0cb9\u0cc6\u0cc2\u0c9f\u0ccd\u0c9f\u0cc6", R.raw.stomach,
         "Kadupu"));
        items.add(new VerbItem(R.drawable.throat, "గొంతు", "ಗಂಟಲು", R.raw.throat,
          "Gontu"));
        items.add(new VerbItem(R.drawable.leg, "కాలు", "ಕಾಲು", R.raw.leg,
         "Kaalu"));
        items.add(new VerbItem(R.drawable.hand, "చెయ్యి", "ಕೈ", R.raw.hand,
         "Cheyyi"));


        items.add(new VerbItem(R.drawable.nose, "ముక్కు", "ಮೂಗು", R.raw.nose,
         "Mukku"));

        items.add(new VerbItem(R.drawable.ear, "చెవి", "ಕಿವಿ", R.raw.ear,
         "Chevi"));
        items.add(new VerbItem(R.drawable.head, "తల", "ತಲೆ", R.raw.head,
         "Tala"));

        items.add(new VerbItem(R.drawable.face, "ముఖము", "ಮುಖ", R.raw.face,
          "Mukhamu"));

        items.add(new VerbItem(R.drawable.neck, "మెడ", "ಕುತ್ತಿಗೆ", R.raw.neck,
         "Meda"));

        items.add(new VerbItem(R.drawable.beard, "గడ్డము", "ಗಡ್ಡ", R.raw.beard,
           "Gaddamu"));

        items.add(new VerbItem(R.drawable.moustach, "మీసము", "ಮೀಸೆ", R.raw.moustache,
          "Meesamu"));

        items.add(new VerbItem(R.drawable.hip, "తుంటి", "ಸೊಂಟ", R.raw.hip,
          "Tunti"));

        items.add(new VerbItem(R.drawable.nails, "గోరు", "ಉಗುರುಗಳು", R.raw.nail,
          "Goru"));

        items.add(new VerbItem(R.drawable.skin, "చర్మము", "ಚರ್ಮ", R.raw.skin,
         "Charmamu"));

        items.add(new VerbItem(R.drawable.fist, "పిడికిలి", "ಮುಷ್ಟಿ", R.raw.fist,
           "Pidikili"));

        items.add(new VerbItem(R.drawable.lips, "పెదవి", "ತುಟಿಗಳು", R.raw.lips,
          "Pedavi"));

        items.add(new VerbItem(R.drawable.blood, "రక్తము", "ರಕ್ತ", R.raw.blood,
         "Raktamu"));

        items.add(new VerbItem(R.drawable.brows, "కనుబొమ్మ", "ಹುಬ್ಬು", R.raw.brow,
         "Kanubomma"));

        items.add(new VerbItem(R.drawable.elbow, "మోచెయ్యి", "\u0cae\u0cc6\u0cc2\u0ca3\u0c95\u0cc6\u0cd6", R.raw.elbow,
        "Mocheyyi"));

        items.add(new VerbItem(R.drawable.navel, "బొడ్డు", "\u0cb9\u0cc6\u0cc2\u0c95\u0ccd\u0c95\u0cc1\u0cb3", R.raw.navel,
         "Boddu"));

        items.add(new VerbItem(R.drawable.armpit, "చంక", "ಕಂಕುಳಿನ", R.raw.armpit,
         "Chanka"));

        items.add(new VerbItem(R.drawable.chin, "గడ్డము", "ಗಲ್ಲ", R.raw.beard,
         "Gaddamu"));

        items.add(new VerbItem(R.drawable.cheek, "చెంప", "ಕೆನ್ನೆ", R.raw.cheek,
           "Chempa"));

        items.add(new VerbItem(R.drawable.ankle, "చీలమండ", "ಪಾದದ", R.raw.ankle,
         "Cheelamanda"));

        items.add(new VerbItem(R.drawable.brain, "మెదడు", "ಮಿದುಳು", R.raw.brain,
          "Medadu"));

        items.add(new VerbItem(R.drawable.eyelid, "కనురెప్ప", "ಕಣ್ಣು ರೆಪ್ಪೆ", R.raw.eyelid,
         "Kanureppa"));

        items.add(new VerbItem(R.drawable.tongue, "నాలుక", "ನಾಲಿಗೆ", R.raw.tongue,
         "Naaluka"));

        items.add(new VerbItem(R.drawable.heart, "గుండె", "ಹೃದಯ", R.raw.heart,
          "Gunde"));

        items.add(new VerbItem(R.drawable.toes, "కాలివేలు", "ಪಾದಾಂಗುಲಿ", R.raw.toe,
         "Kaalivelu"));

        items.add(new VerbItem(R.drawable.body, "శరీరము", "\u0ca6\u0cc6\u0cd5\u0cb9\u0ca6", R.raw.body,
         "Shareeramu"));

        items.add(new VerbItem(R.drawable.fingers, "వేలు", "ಬೆರಳು", R.raw.fingers,
           "Velu"));
        items.add(new VerbItem(R.drawable.thumb, "బొటన వ్రేలు", "ಹೆಬ್ಬೆಟ್ಟು", R.raw.thumb,
         "Botana velu"));

        items.add(new VerbItem(R.drawable.intestine, "పేగు", "ಕರುಳಿನ", R.raw.intestine,
         "Pegu"));

        items.add(new VerbItem(R.drawable.heel, "మడమ", "ಹಿಮ್ಮಡಿ", R.raw.heel,
         "Madama"));

        items.add(new VerbItem(R.drawable.wrist, "మణికట్టు", "ಮಣಿಕಟ್ಟು", R.raw.wrist,
          "Manikattu"));

        items.add(new VerbItem(R.drawable.skull, "పుర్రె", "ತಲೆಬುರುಡೆ", R.raw.skull,
          "Purre"));

        items.add(new VerbItem(R.drawable.kidneys, "మూత్రపిండం", "ಮೂತ್ರಪಿಂಡ", R.raw.kidney,
          "Mootrapindam"));

        items.add(new VerbItem(R.drawable.knee, "మోకాలు", "\u0cae\u0cc6\u0cc2\u0ca3\u0c95\u0cbe\u0cb2\u0cc1", R.raw.knees,
          "Mokaalu"));

        items.add(new VerbItem(R.drawable.chest, "ఛాతీ", "ಎದೆ", R.raw.chest,
         "Chaati"));

        items.add(new VerbItem(R.drawable.jaw, "దవడ", "ದವಡೆ", R.raw.jaw,
          "Davada"));

        items.add(new VerbItem(R.drawable.thigh, "తొడ", "ತೊಡೆ", R.raw.thigh,
          "Toda"));

        items.add(new VerbItem(R.drawable.liver, "కాలేయం", "ಪಿತ್ತಜನಕಾಂಗ", R.raw.liver,
          "Kaaleyam"));

        items.add(new VerbItem(R.drawable.nostrill, "ముక్కురంధ్రము", "\u0cae\u0cc2\u0c97\u0cbf\u0ca8 \u0cb9\u0cc6\u0cc2\u0cb3\u0ccd\u0cb3\u0cc6", R.raw.nostril,
          "Mukku randhramu"));

        items.add(new VerbItem(R.drawable.nerve, "నరము", "ನರ", R.raw.nerve,
          "Naramu"));

        items.add(new VerbItem(R.drawable.rib, "పక్క ఎముక", "ಪಕ್ಕೆಲುಬು", R.raw.rib,
          "Pakka emuka"));

        items.add(new VerbItem(R.drawable.lungs, "ఊపిరితిత్తులు", "ಶ್ವಾಸಕೋಶ", R.raw.lungs,
         "Oopiri tittulu"));

        items.add(new VerbItem(R.drawable.muscle, "కండరములు", "ಮಾಂಸಖಂಡ", R.raw.muscles,
         "Kandaramulu"));

        items.add(new VerbItem(R.drawable.spine, "వెన్నెముక", "ಬೆನ್ನೆಲುಬು", R.raw.spine,
          "Vennemukka"));

        items.add(new VerbItem(R.drawable.bone, "ఎముక ", " ಮೂಳೆ", R.raw.bone,
          "Emuka"));

        items.add(new VerbItem(R.drawable.fingers, "అరచేయి", "ಅಂಗೈ", R.raw.palm,
        "Aracheyi"));
        // Hands the list and a colour to VerbAdapter. Color.parseColor turns "#00008b" into an
        // opaque ARGB int, because a six-digit form gets full alpha.
        VerbAdapter adapter = new VerbAdapter(this, items, Color.parseColor("#00008b"));

        ListView listView = findViewById(R.id.Listview1);
        listView.setAdapter(adapter);

        // SetonItemClickListener on the listview
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Release the media player if it currently exists because we are about to
                // play a different sound file.
                stopAudio();

                // Get the {@link VerbItem} object at the given position the user clicked on
                VerbItem verbItem = items.get(position);

                // Request audio focus for playback
                int result = audioManager.requestAudioFocus(audioFocusListener
                        , AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);

                // Playback happens only when focus is granted. If it is denied, nothing plays and
                // mediaPlayer stays null after the stopAudio call above. GAIN_TRANSIENT asks for
                // focus only for the length of a short clip.
                if(result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED){

                // Create and setup the {@link MediaPlayer} for the audio resource associated
                // with the current item
                mediaPlayer = MediaPlayer.create(BodypartsActivity.this, verbItem.getAudioResId());
                // MediaPlayer.create prepares the player synchronously, so start can be called
                // right away.
                mediaPlayer.start();

                // Once the clip ends, completionListener calls stopAudio, which releases this
                // player and abandons focus.
                mediaPlayer.setOnCompletionListener(completionListener);
            }
        }
    });}

    @Override
    protected void onStop() {
        super.onStop();
        // Releases the player and focus when the activity is no longer visible, so a clip does not
        // keep playing in the background.
        stopAudio();
    }

    @Override
    protected void onDestroy() {
        // Frees the ad view's resources before the activity itself is torn down.
        adView.destroy();
        super.onDestroy();
    }
}
