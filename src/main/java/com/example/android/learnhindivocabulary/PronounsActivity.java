/*
 * Shows a list of pronoun entries, each pairing two display strings with a romanized spelling and
 * a raw audio clip, and plays the clip when a row is tapped. onCreate first sets up an anchored
 * adaptive banner sized to the screen width, then builds the item list, hands it to VerbAdapter
 * and binds it to the ListView. A tap releases any earlier player, requests transient audio focus,
 * and only if focus is granted creates and starts a new MediaPlayer. releaseMediaPlayer is the one
 * teardown path, shared by the completion listener, permanent focus loss and onStop, and it also
 * gives focus back.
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

public class PronounsActivity extends Activity {
    /**
     * Holds the clip currently playing, or null once released; the click handler, both listeners
     * and onStop all read or reset this one field.
     */
    MediaPlayer mediaPlayer;
    private AudioManager audioManager;
    private AdView adView;
    private FrameLayout adContainer;

    private AdSize computeAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        // Dividing the pixel width by density gives the width in dp, which the adaptive banner
        // call expects; for example 1080 px at density 3.0 gives 360 dp, and the int cast
        // truncates any fraction.
        int adWidth = (int) (outMetrics.widthPixels / outMetrics.density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    private void loadAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        // The size is set on the AdView before loadAd, because an AdView needs its size fixed
        // before it can load a request.
        AdSize adSize = computeAdSize();
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }
    private AudioManager.OnAudioFocusChangeListener audioFocusListener = new AudioManager.OnAudioFocusChangeListener() {
        @Override
        public void onAudioFocusChange(int focusChange) {
            // Transient loss, ducking included, pauses and rewinds to zero, so a later
            // AUDIOFOCUS_GAIN restarts the clip from its beginning rather than mid-word; permanent
            // loss releases the player and abandons focus.
            if(focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT || focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK)
            {
                mediaPlayer.pause();
                mediaPlayer.seekTo(0);
            }
            else if(focusChange == AudioManager.AUDIOFOCUS_GAIN)
                mediaPlayer.start();
            else if(focusChange == AudioManager.AUDIOFOCUS_LOSS)
                releaseMediaPlayer();

        }
    };

    /**
     * Frees the player as soon as its clip ends, so neither the decoder nor audio focus is held
     * between taps.
     */
    private MediaPlayer.OnCompletionListener completionListener = new MediaPlayer.OnCompletionListener() {

        @Override
        public void onCompletion(MediaPlayer mp) {
            releaseMediaPlayer();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_layout);
        // The layout view with id adView serves only as a container; the real AdView is created in
        // code, given its unit id, and added inside it.
        adContainer = findViewById(R.id.adView);
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.listviewbannerid));
        adContainer.addView(adView);
        loadAd();
        // A failed load hides the banner so it takes no space in the layout, and a later
        // successful load makes it visible again.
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
        audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);

        // Declared final so the anonymous click listener can read it; list order fixes each row's
        // position, which items.get(position) relies on when a row is tapped.
        final ArrayList<VerbItem> items = new ArrayList<VerbItem>();
        items.add(new VerbItem("\u0c28\u0c47\u0c28\u0c41", "\u0ca8\u0cbe\u0ca8\u0cc1", R.raw.i, "Nenu"));
        items.add(new VerbItem("\u0c28\u0c41\u0c35\u0c4d\u0c35\u0c41", "\u0ca8\u0cc0\u0ca8\u0cc1", R.raw.youinformal, "Nuvvu"));
        items.add(new VerbItem("\u0c2e\u0c40\u0c30\u0c41", "\u0ca8\u0cc0\u0cb5\u0cc1", R.raw.youformal, "Meeru"));
        items.add(new VerbItem("\u0c07\u0c24\u0c28\u0c41", "\u0c87\u0cb5\u0ca8\u0cc1", R.raw.heclose, "Itanu"));
        items.add(new VerbItem("\u0c08\u0c2e\u0c46", "\u0c87\u0cb5\u0cb3\u0cc1", R.raw.sheclose, "EEme"));
        items.add(new VerbItem("\u0c05\u0c24\u0c28\u0c41", "\u0c85\u0cb5\u0ca8\u0cc1", R.raw.hefar, "Atanu"));
        items.add(new VerbItem("\u0c06\u0c2e\u0c46", "\u0c85\u0cb5\u0cb3\u0cc1", R.raw.shefar, "Aame"));
        items.add(new VerbItem("\u0c35\u0c40\u0c33\u0c4d\u0c33\u0c41", "\u0c87\u0cb5\u0cc1", R.raw.these, "Veellu"));
        items.add(new VerbItem("\u0c35\u0c3e\u0c33\u0c4d\u0c33\u0c41", "\u0c85\u0cb5\u0cc1", R.raw.those, "Vaallu"));

        items.add(new VerbItem("\u0c28\u0c3e\u0c15\u0c41", "\u0ca8\u0ca8\u0c97\u0cc6", R.raw.tome, "Naaku"));
        items.add(new VerbItem("\u0c28\u0c40\u0c15\u0c41", "\u0ca8\u0cbf\u0cae\u0c97\u0cc6", R.raw.toyouinformal, "Neeku"));
        items.add(new VerbItem("\u0c2e\u0c3e\u0c15\u0c41", "\u0ca8\u0cae\u0c97\u0cc6", R.raw.tous, "Maaku"));
        items.add(new VerbItem("\u0c2e\u0c40\u0c15\u0c41", "\u0ca8\u0cbf\u0cae\u0c97\u0cc6 (Formal)", R.raw.toyouformal, "Meeku"));
        items.add(new VerbItem("\u0c07\u0c24\u0c28\u0c3f\u0c15\u0c3f", "\u0c87\u0cb5\u0ca8\u0cbf\u0c97\u0cc6", R.raw.tohimclose, "Itaniki"));
        items.add(new VerbItem("\u0c08\u0c2e\u0c46\u0c15\u0c3f", "\u0c87\u0cb5\u0cb3\u0cbf\u0c97\u0cc6", R.raw.toherclose, "EEmeki"));
        items.add(new VerbItem("\u0c05\u0c24\u0c28\u0c3f\u0c15\u0c3f", "\u0c85\u0cb5\u0ca8\u0cbf\u0c97\u0cc6", R.raw.tohimfar, "Ataniki"));
        items.add(new VerbItem("\u0c06\u0c2e\u0c46\u0c15\u0c3f ", "\u0c85\u0cb5\u0cb3\u0cbf\u0c97\u0cc6", R.raw.toherfar, "Aameki"));
        items.add(new VerbItem("\u0c35\u0c40\u0c33\u0c4d\u0c33\u0c15\u0c41", "\u0c87\u0cb5\u0cc1\u0c97\u0cb3\u0cbf\u0c97\u0cc6", R.raw.tothese, "Veellaku"));
        items.add(new VerbItem("\u0c35\u0c3e\u0c33\u0c4d\u0c33\u0c15\u0c41 ", "\u0c85\u0cb5\u0cc1\u0c97\u0cb3\u0cbf\u0c97\u0cc6", R.raw.tothose, "Vaallaku"));

        items.add(new VerbItem("\u0c28\u0c3e ", "\u0ca8\u0ca8\u0ccd\u0ca8", R.raw.my, "Naa"));
        items.add(new VerbItem("\u0c28\u0c40 ", "\u0ca8\u0cbf\u0ca8\u0ccd\u0ca8", R.raw.your, "Nee"));
        items.add(new VerbItem("\u0c2e\u0c3e", "\u0ca8\u0cae\u0ccd\u0cae ", R.raw.our, "Maa"));
        items.add(new VerbItem("\u0c2e\u0c40", "\u0ca8\u0cbf\u0cae\u0ccd\u0cae", R.raw.yourformal, "Mee"));
        items.add(new VerbItem("\u0c07\u0c24\u0c28\u0c3f \u0c2f\u0c4a\u0c15\u0c4d\u0c15 ", "\u0c87\u0cb5\u0ca8", R.raw.hisclose, "Itani yokka"));
        items.add(new VerbItem("\u0c05\u0c24\u0c28\u0c3f \u0c2f\u0c4a\u0c15\u0c4d\u0c15 ", "\u0c85\u0cb5\u0ca8", R.raw.hisfar, "Atani yokka"));
        items.add(new VerbItem("\u0c35\u0c40\u0c33\u0c4d\u0c33 \u0c2f\u0c4a\u0c15\u0c4d\u0c15 ", "\u0c87\u0cb5\u0cb0", R.raw.ofthese, "Veella yokka"));
        items.add(new VerbItem("\u0c35\u0c3e\u0c33\u0c4d\u0c33 \u0c2f\u0c4a\u0c15\u0c4d\u0c15 ", "\u0c85\u0cb5\u0cb0", R.raw.ofthose, "Vaalla yokka"));


        // Passes the adapter a colour parsed from the hex string "#330033" along with the items.
        VerbAdapter adapter = new VerbAdapter(this, items,Color.parseColor("#330033"));

        ListView listView = findViewById(R.id.Listview1);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Releasing first stops any clip still playing and abandons its focus, so quick
                // repeated taps never leave two players alive at once.
                releaseMediaPlayer();
                    VerbItem word = items.get(position);

                                // Transient focus is requested to suit a short clip; if the
                                // request is not granted nothing plays and mediaPlayer stays null.
                                int result = audioManager.requestAudioFocus(audioFocusListener, AudioManager.STREAM_MUSIC,
                                        AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
                                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                                    // We have audio focus now.
                                    mediaPlayer = MediaPlayer.create(PronounsActivity.this, word.getAudioResId());
                                    mediaPlayer.start();
                                    // Once playback finishes, this listener releases the player
                                    // and abandons focus.
                                    mediaPlayer.setOnCompletionListener(completionListener);
                                }

            }
        });
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Stopping the activity releases the player and its focus, so audio does not keep playing
        // once the screen is no longer visible.
        releaseMediaPlayer();
    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed before the superclass teardown so its resources are freed along
        // with the activity.
        adView.destroy();
        super.onDestroy();
    }
    private void releaseMediaPlayer()
    {
        // The null check makes repeated calls harmless; for example, onStop after the completion
        // listener has already released the clip does nothing, and setting the field to null marks
        // that no clip is playing.
        if(mediaPlayer != null)
        {
            mediaPlayer.release();
            mediaPlayer = null;
            audioManager.abandonAudioFocus(audioFocusListener);
        }
    }

}
