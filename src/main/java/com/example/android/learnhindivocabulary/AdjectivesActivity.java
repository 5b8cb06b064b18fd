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

/** Displays a list of adjectives */
public class AdjectivesActivity extends Activity {

    /**
     * Null whenever no clip is loaded. Every path that ends playback goes through
     * releaseMediaPlayer, which resets it to null.
     */
    MediaPlayer mediaPlayer;

    /**
     * Assigned in onCreate before the click listener is set, so every focus request and abandon
     * sees a non-null manager.
     */
    private AudioManager audioManager;

    /**
     * This listener gets triggered whenever the audio focus changes
     * (i.e., we gain or lose audio focus because of another app or device).
     */
    private AudioManager.OnAudioFocusChangeListener focusListener = new AudioManager.OnAudioFocusChangeListener() {
        // Only fires after a click has requested focus with this listener. Once releaseMediaPlayer
        // abandons focus, no further changes arrive.
        public void onAudioFocusChange(int focusChange) {
            // Both transient losses pause and rewind but keep the player, so it can resume when
            // focus returns.
            if (focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT || focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK) {
                // The AUDIOFOCUS_LOSS_TRANSIENT case means that we've lost audio focus for a short amount of time.
                // The AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK case means that our app is allowed to continue playing sound
                // but at a lower volume. In both cases, treat this the same way.
                mediaPlayer.pause();
                // Rewinding on a transient loss means the AUDIOFOCUS_GAIN branch replays the clip
                // from its start rather than from the middle of a word.
                mediaPlayer.seekTo(0);

            } else if (focusChange == AudioManager.AUDIOFOCUS_GAIN) {
                //The AUDIOFOCUS_GAIN case means we have regained focus and can restart the playback.
                mediaPlayer.start();

            } else if (focusChange == AudioManager.AUDIOFOCUS_LOSS) {
                //The AUDIOFOCUS_LOSS case means we've lost audio focus and
                // Stop playback and clean up resources
                releaseMediaPlayer();
            }
        }
    };

    /**
     * This listener gets triggered when the {@link MediaPlayer} has completed
     * playing the audio file.
     */
    private MediaPlayer.OnCompletionListener completionListener = new MediaPlayer.OnCompletionListener() {
        // Releasing on completion also abandons focus, so focus is held only while a clip is
        // loaded.
        @Override
        public void onCompletion(MediaPlayer mediaPlayer) {
            // Now that the sound file has finished playing, release the media player resources.
            releaseMediaPlayer();
        }
    };

    private FrameLayout adContainer;
    private AdView adView;
    /**
     * Sizes the banner to the full display width, measured at the time of the call.
     */
    private AdSize computeAdSize() {

        // Reads the metrics of the default display, so the width is the whole screen rather than
        // the ad container.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        // Converts the screen width from pixels to density-independent pixels. For example, 1080
        // px at density 2.625 gives 411.4, which the int cast truncates to 411.
        int adWidth = (int) (widthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
    /**
     * The size is set on the view before the request is issued.
     */
    private void loadAd() {
        AdRequest adRequest =
                new AdRequest.Builder().build();
        AdSize adSize = computeAdSize();
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }

    /**
     * The ad setup and the word list are both built in a single onCreate pass. The click listener
     * is attached last, after the adapter is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, or those lookups return null.
        setContentView(R.layout.listview_layout);

        // The AdView is built in code and placed into the FrameLayout with ID adView, so its size
        // can come from the display at runtime.
        adContainer = findViewById(R.id.adView);
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.listviewbannerid));
        adContainer.addView(adView);
        loadAd();

        adView.setAdListener(new AdListener() {
            // On failure the banner collapses instead of showing blank space.
            @Override
            public void onAdFailedToLoad(int errorCode) {

                // GONE removes the banner from layout instead of leaving an empty slot.
                adView.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded() {

                // Restores visibility, undoing a GONE set by an earlier failed load.
                adView.setVisibility(View.VISIBLE);
            }

        });
        // Create and setup the {@link AudioManager} to request audio focus
        audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);

        // Create a list of words
        final ArrayList<VerbItem> words = new ArrayList<VerbItem>();
        // Each entry holds two display strings, an audio resource and a romanized form. Insertion
        // order is display order, and the list is final because the click listener reads it by
        // position.
        words.add(new VerbItem("\u0c2a\u0c46\u0c26\u0c4d\u0c26","\u0ca6\u0cca\u0ca1\u0ccd\u0ca1",R.raw.big,"Pedda"));
        words.add(new VerbItem("\u0c1a\u0c3f\u0c28\u0c4d\u0c28","\u0c9a\u0cbf\u0c95\u0ccd\u0c95",R.raw.small,"Chinna"));
        words.add(new VerbItem("\u0c32\u0c4b\u0c24\u0c46\u0c56\u0c28","\u0c86\u0cb3\u0cb5\u0cbe\u0ca6",R.raw.deep,"Lotaina"));
        words.add(new VerbItem("\u0c2a\u0c4a\u0c21\u0c35\u0c46\u0c56\u0c28","\u0c8e\u0ca4\u0ccd\u0ca4\u0cb0\u0ca6",R.raw.tall,"Podavaina"));
        words.add(new VerbItem("\u0c32\u0c3e\u0c35\u0c48\u0c28","\u0c95\u0cca\u0cac\u0ccd\u0cac\u0cbf\u0ca6",R.raw.thick,"Laavaina"));
        words.add(new VerbItem("\u0c38\u0c28\u0c4d\u0c28\u0c28\u0c3f","\u0ca4\u0cc6\u0cb3\u0cc1",R.raw.thin,"Sannani"));
        words.add(new VerbItem("\u0c17\u0c41\u0c02\u0c21\u0c4d\u0c30\u0c28\u0c3f","Round",R.raw.round,"Gundrani"));
        words.add(new VerbItem("\u0c35\u0c02\u0c15\u0c30 \u0c32\u0c47\u0c28\u0c3f","\u0ca8\u0cc6\u0cd5\u0cb0",R.raw.straight,"Vankara leni"));
        words.add(new VerbItem("\u0c24\u0c3e\u0c1c\u0c3e","\u0ca4\u0cbe\u0c9c\u0cbe",R.raw.fresh,"Taajaa"));
        words.add(new VerbItem("\u0c1a\u0c47\u0c26\u0c41","\u0c95\u0cb9\u0cbf",R.raw.bitter,"Chedu"));
        words.add(new VerbItem("\u0c24\u0c40\u0c2a\u0c3f","\u0cb8\u0cbf\u0cb9\u0cbf",R.raw.sweet,"Teepi"));
        words.add(new VerbItem("\u0c2a\u0c41\u0c32\u0c4d\u0c32\u0c28\u0c3f","\u0cb9\u0cc1\u0cb3\u0cbf",R.raw.sour,"Pullani"));
        words.add(new VerbItem("\u0c09\u0c2a\u0c4d\u0c2a\u0c17\u0c3e","\u0c89\u0caa\u0ccd\u0caa\u0cbe\u0ca6",R.raw.salty,"Uppaga"));
        words.add(new VerbItem("\u0c2e\u0c38\u0c3e\u0c32\u0c3e\u0c32\u0c24\u0c4b \u0c15\u0c42\u0c21\u0c3f\u0c28","\u0cae\u0cb8\u0cbe\u0cb2\u0cc6\u0caf",R.raw.spicy,"Masaalaalato Koodina"));
        words.add(new VerbItem("\u0c15\u0c3e\u0c30\u0c02\u0c17\u0c3e","Peppery",R.raw.peppery,"Kaaranga"));
        words.add(new VerbItem("\u0c1a\u0c46\u0c21\u0c41","\u0c95\u0cc6\u0c9f\u0ccd\u0c9f",R.raw.bad,"Chedu"));
        words.add(new VerbItem("\u0c2e\u0c02\u0c1a\u0c3f","\u0c92\u0cb3\u0ccd\u0cb3\u0cc6\u0cd5\u0caf",R.raw.good1,"Manchi"));
        words.add(new VerbItem("\u0c36\u0c41\u0c2d\u0c4d\u0c30\u0c2e\u0c48\u0c28 ","\u0cb8\u0ccd\u0cb5\u0c9a\u0ccd\u0c9b",R.raw.clean,"Shubhramaina"));
        words.add(new VerbItem("\u0c2e\u0c41\u0c30\u0c3f\u0c15\u0c48\u0c28","\u0c95\u0cc6\u0cc2\u0cb3\u0c95\u0cc1",R.raw.dirty,"Murikaina"));
        words.add(new VerbItem("\u0c15\u0c37\u0c4d\u0c1f\u0c02 ","\u0c95\u0cb7\u0ccd\u0c9f\u0c95\u0cb0",R.raw.difficult,"Kashtam"));
        words.add(new VerbItem("\u0c38\u0c41\u0c32\u0c2d\u0c02","\u0cb8\u0cc1\u0cb2\u0cad",R.raw.easy,"Sulabham"));
        words.add(new VerbItem("\u0c2a\u0c4a\u0c21\u0c3f\u0c17\u0c3e \u0c09\u0c28\u0c4d\u0c28 ","\u0c92\u0ca3\u0c97\u0cbf\u0ca6",R.raw.dry,"Podiga Unna"));
        words.add(new VerbItem("\u0c24\u0c21\u0c3f\u0c17\u0c3e  \u0c09\u0c28\u0c4d\u0c28 ","\u0c92\u0ca6\u0ccd\u0ca6\u0cc6",R.raw.wet,"Tadiga Unna"));
        words.add(new VerbItem("\u0c16\u0c3e\u0c33\u0c40","\u0c96\u0cbe\u0cb2\u0cbf",R.raw.empty,"Khaali"));
        words.add(new VerbItem("\u0c28\u0c3f\u0c02\u0c21\u0c41\u0c17\u0c3e  \u0c09\u0c28\u0c4d\u0c28 ","\u0ca4\u0cc1\u0c82\u0cac\u0cbf\u0ca6\u0cc6",R.raw.full,"Ninduga Unna"));
        words.add(new VerbItem("\u0c16\u0c30\u0c40\u0c26\u0c46\u0c56\u0c28","\u0ca6\u0cc1\u0cac\u0cbe\u0cb0\u0cbf",R.raw.expensive,"Khareedaina"));
        words.add(new VerbItem("\u0c1a\u0c35\u0c15","\u0c85\u0c97\u0ccd\u0c97",R.raw.inexpensive,"Chavaka"));
        words.add(new VerbItem("\u0c35\u0c47\u0c17\u0c35\u0c02\u0c24\u0c2e\u0c46\u0c56\u0c28","\u0cb5\u0cc6\u0cd5\u0c97\u0cb5\u0cbe\u0c97\u0cbf",R.raw.fast,"Vegavantamaina"));
        words.add(new VerbItem("\u0c28\u0c46\u0c2e\u0c4d\u0c2e\u0c26\u0c3f\u0c17\u0c3e","\u0ca8\u0cbf\u0ca7\u0cbe\u0ca8",R.raw.slow,"Nemmadiga"));
        words.add(new VerbItem("\u0c2e\u0c46\u0c24\u0c4d\u0c24\u0c28\u0c3f ","\u0cae\u0cc3\u0ca6\u0cc1",R.raw.soft,"Mettani"));
        words.add(new VerbItem("\u0c15\u0c20\u0c3f\u0c28\u0c2e\u0c48\u0c28 ","\u0c95\u0ca0\u0cbf\u0ca3",R.raw.hard,"Katinamaina"));
        words.add(new VerbItem("\u0c36\u0c15\u0c4d\u0c24\u0c3f\u0c35\u0c02\u0c24\u0c2e\u0c46\u0c56\u0c28","\u0cb6\u0c95\u0ccd\u0ca4\u0cbf\u0caf\u0cc1\u0ca4",R.raw.powerful,"Shaktivantamaina"));
        words.add(new VerbItem("\u0c2c\u0c32\u0c39\u0c40\u0c28\u0c2e\u0c46\u0c56\u0c28 ","\u0cac\u0cb2\u0cb9\u0cc0\u0ca8",R.raw.weak,"Balaheenamaina"));
        words.add(new VerbItem("\u0c15\u0c4a\u0c24\u0c4d\u0c24 ","\u0cb9\u0cc6\u0cc2\u0cb8",R.raw.new1,"Kotta"));
        words.add(new VerbItem("\u0c2a\u0c3e\u0c24","\u0cb9\u0cb3\u0cc6\u0caf\u0ca6\u0cc1",R.raw.old,"Paata"));
        words.add(new VerbItem("\u0c2d\u0c3e\u0c30\u0c40 ","\u0cad\u0cbe\u0cb0\u0cb5\u0cbe\u0ca6",R.raw.heavy,"Bhaari"));
        words.add(new VerbItem("\u0c24\u0c47\u0c32\u0c3f\u0c15\u0c46\u0c56\u0c28","\u0cb9\u0c97\u0cc1\u0cb0\u0cb5\u0cbe\u0ca6",R.raw.lightweight,"Telikaina"));
        words.add(new VerbItem("\u0c15\u0c4a\u0c02\u0c1a\u0c46\u0c02","\u0cb8\u0ccd\u0cb5\u0cb2\u0ccd\u0caa",R.raw.few,"Konchem"));
        words.add(new VerbItem("\u0c1a\u0c3e\u0c32\u0c3e","\u0ca4\u0cc1\u0c82\u0cac\u0cbe",R.raw.many,"Chaalaa"));
        words.add(new VerbItem("\u0c28\u0c15\u0c3f\u0c32\u0c40","\u0ca8\u0c95\u0cb2\u0cbf",R.raw.fake,"Nakili"));
        words.add(new VerbItem("\u0c05\u0c38\u0c32\u0c48\u0c28","Original",R.raw.original,"Asalaina"));
        words.add(new VerbItem("\u0c38\u0c02\u0c24\u0c4b\u0c37\u0c02\u0c17\u0c3e","\u0cb8\u0ce6\u0ca4\u0ccb\u0cb7\u0ca6",R.raw.happy,"Santoshanga"));
        words.add(new VerbItem("\u0c35\u0c3f\u0c1a\u0c3e\u0c30\u0c02\u0c17\u0c3e","\u0ca6\u0cc1\u0c83\u0c96\u0cbf\u0ca4",R.raw.sad,"Vicharanga"));
        words.add(new VerbItem("\u0c15\u0c4b\u0c2a\u0c02","\u0c95\u0cc6\u0cc2\u0cd5\u0caa",R.raw.anger,"Kopam"));
        words.add(new VerbItem("\u0c15\u0c4b\u0c2a\u0c02 \u0c35\u0c1a\u0c4d\u0c1a\u0c3f\u0c28","\u0c95\u0cc6\u0cc2\u0cd5\u0caa\u0c97\u0cc6\u0cc2\u0c82\u0ca1",R.raw.angry,"Kopam vachina"));
        words.add(new VerbItem("\u0c1a\u0c32\u0c4d\u0c32\u0c28\u0c3f","\u0cb6\u0cbf\u0cd5\u0ca4",R.raw.cold,"Challani"));
        words.add(new VerbItem("\u0c35\u0c47\u0c21\u0c3f ","\u0cac\u0cbf\u0cb8\u0cbf",R.raw.hot,"Vedi"));
        words.add(new VerbItem("\u0c15\u0c4d\u0c30\u0c42\u0c30\u0c2e\u0c46\u0c56\u0c28 ","\u0c95\u0ccd\u0cb0\u0cc2\u0cb0",R.raw.cruel,"Krooramaina"));
        words.add(new VerbItem("\u0c26\u0c2f \u0c17\u0c32","\u0ca6\u0caf\u0cbe\u0cb3\u0cc1",R.raw.kind,"Dayagala"));
        words.add(new VerbItem("\u0c30\u0c41\u0c1a\u0c3f\u0c15\u0c30\u0c2e\u0c46\u0c56\u0c28","\u0cb0\u0cc1\u0c9a\u0cbf\u0c95\u0cb0\u0cb5\u0cbe\u0ca6",R.raw.tasty,"Ruchikaramaina"));
        words.add(new VerbItem("\u0c2a\u0c28\u0c3f\u0c15\u0c3f\u0c30\u0c3e\u0c28\u0c3f ","\u0c85\u0ca8\u0cc1\u0caa\u0caf\u0cc1\u0c95\u0ccd\u0ca4",R.raw.useless,"Panikiraani"));
        words.add(new VerbItem("\u0c09\u0c2a\u0c2f\u0c4b\u0c17\u0c15\u0c30\u0c2e\u0c46\u0c56\u0c28","\u0c89\u0caa\u0caf\u0cc1\u0c95\u0ccd\u0ca4",R.raw.useful,"Upayogakaramaina"));
        words.add(new VerbItem("\u0c28\u0c3f\u0c1c\u0c3e\u0c2f\u0c3f\u0c24\u0c40 \u0c2a\u0c30\u0c41\u0c21\u0c41","\u0caa\u0ccd\u0cb0\u0cbe\u0cae\u0cbe\u0ca3\u0cbf\u0c95",R.raw.honest,"Nijayiti parudu"));
        words.add(new VerbItem("\u0c05\u0c35\u0c3f\u0c28\u0c40\u0c24\u0c3f \u0c2a\u0c30\u0c41\u0c21\u0c41","\u0c85\u0caa\u0ccd\u0cb0\u0cbe\u0cae\u0cbe\u0ca3\u0cbf\u0c95",R.raw.dishonest,"Avineeti parudu"));
        words.add(new VerbItem("\u0c2a\u0c4d\u0c30\u0c2e\u0c41\u0c16\u0c2e\u0c48\u0c28","\u0caa\u0ccd\u0cb0\u0cb8\u0cbf\u0ca6\u0ccd\u0ca7",R.raw.famous,"Pramukhamaina"));
        words.add(new VerbItem("\u0c27\u0c28\u0c35\u0c02\u0c24\u0c41\u0c21\u0c41","\u0cb6\u0ccd\u0cb0\u0cbf\u0cd5\u0cae\u0c82\u0ca4",R.raw.rich,"Dhanavantudu"));
        words.add(new VerbItem("\u0c2a\u0c47\u0c26\u0c35\u0c3e\u0c21\u0c41","\u0cac\u0ca1\u0cb5",R.raw.poor,"Pedavaadu"));
        words.add(new VerbItem("\u0c1c\u0c2c\u0c4d\u0c2c\u0c41\u0c2a\u0c21\u0c3f\u0c28 ","\u0cb0\u0cc6\u0cc2\u0cd5\u0c97\u0cbf",R.raw.sick,"Jabbupadina"));
        words.add(new VerbItem("\u0c06\u0c30\u0c4b\u0c17\u0c4d\u0c2f\u0c15\u0c30\u0c2e\u0c48\u0c28","\u0c86\u0cb0\u0cc6\u0cc2\u0cd5\u0c97\u0ccd\u0caf\u0c95\u0cb0",R.raw.healthy,"Aarogyakaramaina"));
        words.add(new VerbItem("\u0c36\u0c3e\u0c02\u0c24\u0c3f\u0c2f\u0c41\u0c24","\u0cb6\u0cbe\u0c82\u0ca4\u0cbf\u0caf\u0cc1\u0ca4",R.raw.peaceful,"Shaantiyuta"));
        words.add(new VerbItem("\u0c39\u0c3f\u0c02\u0c38\u0c3e\u0c24\u0c4d\u0c2e\u0c15","\u0cb9\u0cbf\u0c82\u0cb8\u0cbe\u0ca4\u0ccd\u0cae\u0c95",R.raw.violent,"Himsaatmaka"));

        // Create an {@link VerbAdapter}, whose data source is a list of {@link VerbItem}s. The
        // adapter knows how to create list items for each item in the list.
        VerbAdapter adapter = new VerbAdapter(this, words, Color.parseColor("#190033"));

        // Find the {@link ListView} object in the view hierarchy of the {@link Activity}.
        // There should be a {@link ListView} with the view ID Listview1, which is declared in the
        // listview_layout.xml layout file.
        ListView listView = findViewById(R.id.Listview1);

        // Make the {@link ListView} use the {@link VerbAdapter} we created above, so that the
        // {@link ListView} will display list items for each {@link VerbItem} in the list.
        listView.setAdapter(adapter);

        // The click handler releases the previous player and its focus before asking for focus
        // again. The list position indexes straight into words, so the adapter and this list must
        // keep the same order.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // The view and id arguments are unused; only position matters.
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // Release the media player if it currently exists because we are about to
                // play a different sound file.
                releaseMediaPlayer();
                // Get the {@link VerbItem} object at the given position the user clicked on
                VerbItem word = words.get(position);
                // Request audio focus so in order to play the audio file. The app needs to play a
                // short audio file, so we will request audio focus with a short amount of time
                // with AUDIOFOCUS_GAIN_TRANSIENT.
                int result = audioManager.requestAudioFocus(focusListener,
                        // Use the music stream.
                        AudioManager.STREAM_MUSIC,
                        // Request transient audio focus.
                        AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
                // A player is created only when focus is granted. If focus is denied, the click
                // plays nothing and mediaPlayer stays null from the release above.
                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    // We have audio focus now.

                    // Create and setup the {@link MediaPlayer} for the audio resource associated
                    // with the current word
                    mediaPlayer = MediaPlayer.create(AdjectivesActivity.this, word.getAudioResId());

                    // Start the audio file
                    mediaPlayer.start();

                    //Setup a listener on the media player, so that we can stop and release the
                    // media player once the sound has finished playing.
                    mediaPlayer.setOnCompletionListener(completionListener);
                }
            }
        });
    }

    /**
     * Release happens in onStop rather than onDestroy, so no clip keeps playing while the activity
     * is hidden.
     */
    @Override
    protected void onStop() {
        // Releasing here stops any sound once the activity leaves the screen and hands audio focus
        // back to other apps.
        super.onStop();
        // When the activity is stopped, release the media player resources because we won't
        // be playing any more sounds.
        releaseMediaPlayer();
    }

    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }

    /**
     * Safe to call repeatedly: the null check turns every call after the first into a no-op. It
     * runs on a new click, on completion, on permanent focus loss and in onStop. Focus is
     * abandoned only when a player existed, so a click that was denied focus leaves nothing to
     * undo.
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

            // Abandon audio focus when playback complete
            audioManager.abandonAudioFocus(focusListener);
        }
    }
}
