/*
 * Shows a scrollable list of phrase entries and plays the bundled audio clip for a row when it is
 * tapped, with an adaptive banner ad placed in a container from the same layout. onCreate sets the
 * layout and builds the AdView. It sizes the AdView from the screen width through computeAdSize
 * and loadAd. It then fills an ArrayList of VerbItem objects and hands that list both to a
 * VerbAdapter and to the ListView's tap handler. A tap releases any current player, asks
 * AudioManager for transient audio focus, and creates and starts a MediaPlayer only if focus is
 * granted. The mediaPlayer field is shared by the tap handler, the focus listener, the completion
 * listener and onStop, and releaseMediaPlayer is the one place that frees it and gives focus back.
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

//This class displays a list of common sentences and lets the user listen to the audio files on clicking the items
public class SentencesActivity extends Activity {

    // Audio manager used to request and abandon audio focus so that sounds do not overlap
    private AudioManager audioManager;
    /**
     * Holds the player for the clip now sounding, or null when none is. It is created only in the
     * tap handler, read by the focus listener, and cleared only through releaseMediaPlayer. Each
     * tap releases the previous player before creating a new one, so the activity keeps at most
     * one clip alive at a time. It has no access modifier, so it is package-visible, unlike the
     * other fields.
     */
    MediaPlayer mediaPlayer;

    /**
     * Receives focus changes from the system for the focus requested in the tap handler. The same
     * listener object is passed to requestAudioFocus and later to abandonAudioFocus, and
     * AudioManager matches the two calls by that object. The field must therefore keep this single
     * instance for the whole life of the activity. Replacing it between a request and an abandon
     * would leave the original request in place.
     */
    private AudioManager.OnAudioFocusChangeListener audioFocusListener = new AudioManager.OnAudioFocusChangeListener() {
        // Called on the main thread with one of the AudioManager focus constants. Only the four
        // values tested below lead to any action, and every other value falls through all branches
        // and is ignored.
        @Override
        public void onAudioFocusChange(int focusChange) {


            // Both transient losses are handled alike, including the case where the system would
            // allow playing on at lower volume. Playback stops instead of ducking, and the player
            // object is kept so the clip can be played again if focus returns.
            if (focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT ||
                    focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK) {
                // Pause playback and reset player to the start of the file
                mediaPlayer.pause();
                // Rewinding to the start means a later AUDIOFOCUS_GAIN replays the phrase from its
                // first sample instead of resuming part-way through. For example, a clip paused at
                // 1200 ms sits at 0 ms when focus comes back. Without this seek the learner would
                // hear only the tail of the phrase.
                mediaPlayer.seekTo(0);
                //if the audio focus is gained immediately play
            } else if (focusChange == AudioManager.AUDIOFOCUS_GAIN) {
                // Restarts the player kept from the transient loss. Together with the seek above,
                // this plays the whole clip again from the beginning. When it finishes, the
                // completion listener still releases it as usual.
                mediaPlayer.start();
            } else if (focusChange == AudioManager.AUDIOFOCUS_LOSS) {

                // A permanent loss ends this playback entirely. The player is released and focus
                // is abandoned, so the next tap has to request focus afresh before anything can
                // sound.
                releaseMediaPlayer();
            }
        }
    };

    /**
     * Layout container that receives the AdView created in code. It is looked up in onCreate from
     * the same layout as the list. The banner is added as its child before any ad request is made.
     */
    private FrameLayout adViewContainer;
    // A reference to the loaded AdView.
    private AdView adView;



    /**
     * Derives the banner size from the screen width in density-independent pixels, because the
     * anchored adaptive banner call takes its width in dp. For example, a display 1080 pixels wide
     * at density 2.625 gives 1080 / 2.625 = 411.43, truncated to 411 dp. The ad SDK then picks a
     * banner height to suit that width in the current orientation.
     */
    private AdSize computeAdSize(){
        // The default display of the activity's window manager is the one the activity is shown
        // on. Its metrics supply the pixel width and density used below.
        Display display = getWindowManager().getDefaultDisplay();

        // Determine the screen width (less decorations) to use for the ad width.
        DisplayMetrics outMetrics = new DisplayMetrics();
        // getMetrics fills the passed object in place. outMetrics holds only default zero values
        // until this call has run, so the reads below must come after it.
        display.getMetrics(outMetrics);

        // Stored as float so the division below is done in floating point. Dividing the two ints
        // directly would drop the fraction before the cast, and an int density would not even be
        // available.
        float widthPixels = outMetrics.widthPixels;
        // density is the scale from dp to pixels: 1.0 on a baseline screen, 2.0 on a screen with
        // twice the pixels per dp, and so on.
        float density = outMetrics.density;

        // The int cast truncates toward zero, so 411.9 dp becomes 411 and the requested width
        // never exceeds the measured width. A narrow 320-pixel screen at density 1.0 gives exactly
        // 320.
        int adWidth = (int)(widthPixels/density);
        // The size returned matches the orientation at the moment of the call. A later rotation
        // only changes the banner if this method runs again; here that happens when the activity
        // is recreated and onCreate calls loadAd anew.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Builds a default ad request, applies the computed size to the view, and starts loading. The
     * Mobile Ads SDK requires an AdView's size and ad unit ID to be set before its first loadAd,
     * which is why onCreate assigns the unit ID and this method sets the size before the load
     * call.
     */
    private void loadAd()
    {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();


        //Determine optimal ad dimensions
        AdSize adSize = computeAdSize();

        // Set the adSize on the ad view, and initiate the ad request.
        adView.setAdSize(adSize);
        // Loading is asynchronous and this call returns at once. Success or failure arrives later
        // through the AdListener that onCreate attaches, not as a return value here.
        adView.loadAd(adRequest);

    }

    // Releases the media player, if any, and abandons the audio focus
    private void releaseMediaPlayer() {
        // The null check makes repeated calls harmless. For example, onStop after a clip has
        // already finished finds null and does nothing, and it does not abandon focus a second
        // time. Every path that frees the player, whether a tap, completion, permanent focus loss
        // or onStop, goes through this method.
        if (mediaPlayer != null) {
            // release frees the decoder and audio output held by the player. The object cannot be
            // started, paused or sought after this call, which is why the field is cleared
            // straight away.
            mediaPlayer.release();
            // Clearing the field records that no clip is live. The null check above depends on it,
            // and the tap handler reassigns the field only after a new focus grant.
            mediaPlayer = null;
            // Focus is handed back only when a player existed. Each clip that actually played
            // therefore pairs one granted request with one abandon, and other apps paused or
            // ducked by that request may resume.
            audioManager.abandonAudioFocus(audioFocusListener);
        }
    }
    /**
     * One listener shared by every player the tap handler creates. When a clip plays to its end on
     * its own, it frees that player and returns focus without waiting for the next tap or for
     * onStop.
     */
    private MediaPlayer.OnCompletionListener completionListener = new MediaPlayer.OnCompletionListener() {

        // The parameter carries the same name as the field and shadows it inside this method, but
        // the body never reads it. releaseMediaPlayer acts on the field instead.
        @Override
        public void onCompletion(MediaPlayer mediaPlayer) {
            releaseMediaPlayer();
        }

    };

    /**
     * Sets up the whole screen in one pass. It inflates the layout, creates and loads the banner,
     * fetches the audio service, fills the phrase list, and binds that list to the ListView
     * together with a tap handler. The layout must be set first because every findViewById below
     * searches the inflated views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The platform requires Activity.onCreate to call through to super. It runs before any
        // window, view or service access below.
        super.onCreate(savedInstanceState);
        // listview_layout has to contain both the ad container and the list view looked up below.
        // If either id were absent from it, findViewById would return null and the following calls
        // would fail on it.
        setContentView(R.layout.listview_layout);

        //GoogleAds

        this.adViewContainer = findViewById(R.id.adView);

        // Programmatically create the adView.
        adView = new AdView(this);

        // Assign the ad unit ID. Provide the AdMob banner ad unit id.
        adView.setAdUnitId(getString(R.string.listviewbannerid));

        // Add the add view to our view hierarchy.
        adViewContainer.addView(adView);

        // Load ads into the AdMob ad adView.
        loadAd();


        // Adding listener to our AdView.
        adView.setAdListener(new AdListener(){
            // Runs after an ad has been delivered into the view. Making the banner visible only at
            // this point keeps an empty placeholder out of sight while the request is pending.
            @Override
            public void onAdLoaded() {
                // VISIBLE is set on the AdView itself, not on its container, so the container
                // stays in the layout in both outcomes.
                adView.setVisibility(View.VISIBLE);
            }

            // Called when the request fails. errorCode is not inspected, so every failure reason,
            // such as no network or no fill, is handled the same way.
            @Override
            public void onAdFailedToLoad(int errorCode) {
                // GONE removes the banner from layout measurement altogether, so the view takes no
                // space, unlike INVISIBLE, which would keep its size.
                adView.setVisibility(View.GONE);
            }
        });

        // Obtains the audio service from the system service to work with audio
        audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);

        // Declared final so the anonymous click listener below can capture it. Rows take their
        // position from insertion order, so the first add below becomes position 0 in the
        // ListView, and the tap handler reads entries back by that position.
        final ArrayList<VerbItem> items = new ArrayList<VerbItem>();


        // Each VerbItem is given two strings, a raw audio resource id and one more string. Only an
        // int id is passed for the clip, so no audio data is read while the list is built; the
        // clip is opened only when a tap calls MediaPlayer.create.
        items.add(new VerbItem("\u0c28\u0c2e\u0c38\u0c4d\u0c15\u0c3e\u0c30\u0c02 !", "\u0ca8\u0cae\u0cb8\u0ccd\u0c95\u0cbe\u0cb0", R.raw.hi,"Namaskaaram"));
        items.add(new VerbItem("\u0c36\u0c41\u0c2d\u0c4b\u0c26\u0c2f\u0c02 !", "\u0cb6\u0cc1\u0cad\u0cc6\u0cc2\u0cd5\u0ca6\u0caf", R.raw.goodmorning,"Shubhodayam"));
        items.add(new VerbItem("\u0c36\u0c41\u0c2d \u0c38\u0c3e\u0c2f\u0c02\u0c24\u0c4d\u0c30\u0c02 !", "\u0cb6\u0cc1\u0cad \u0cb8\u0c82\u0c9c\u0cc6", R.raw.goodevening,"Shubha  saayantram"));
        items.add(new VerbItem("\u0c36\u0c41\u0c2d \u0c30\u0c3e\u0c24\u0c4d\u0c30\u0c3f!", "\u0cb6\u0cc1\u0cad \u0cb0\u0cbe\u0ca4\u0ccd\u0cb0\u0cbf", R.raw.goodnight,"Shubha Raatri"));
        items.add(new VerbItem(" \u0c38\u0c4d\u0c35\u0c3e\u0c17\u0c24\u0c02", "\u0ca8\u0cbf\u0cae\u0c97\u0cc6 \u0cb8\u0ccd\u0cb5\u0cbe\u0c97\u0ca4!", R.raw.welcome,"Swaagatam"));
        items.add(new VerbItem("\u0c2e\u0c40\u0c30\u0c41 \u0c0e\u0c32\u0c3e \u0c09\u0c28\u0c4d\u0c28\u0c3e\u0c30\u0c41 ?","\u0ca8\u0cc0\u0cb5\u0cc1 \u0cb9\u0cc6\u0cd5\u0c97\u0cbf\u0ca6\u0ccd\u0ca6\u0cbf\u0cd5\u0cb0\u0cbf", R.raw.howareyou,"Meeru ela unnaru"));
        items.add(new VerbItem("\u0c28\u0c47\u0c28\u0c41 \u0c2c\u0c3e\u0c17\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c28\u0c41", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0c9a\u0cc6\u0ca8\u0ccd\u0ca8\u0cbe\u0c97\u0cbf\u0ca6\u0ccd\u0ca6\u0cc6\u0cd5\u0ca8\u0cc6", R.raw.iamfine,"Nenu baagunnanu"));
        items.add(new VerbItem("\u0c2e\u0c02\u0c1a\u0c3f\u0c26\u0c3f", "\u0c89\u0ca4\u0ccd\u0ca4\u0cae",R.raw.good,"Manchidi"));
        items.add( new VerbItem("\u0c27\u0c28\u0c4d\u0c2f\u0c35\u0c3e\u0c26\u0c3e\u0c32\u0c41","\u0ca7\u0ca8\u0ccd\u0caf\u0cb5\u0cbe\u0ca6",R.raw.thankyou,"Dhanyavaadaalu"));
        items.add(new VerbItem("\u0c0f\u0c2e\u0c3f \u0c1c\u0c30\u0c41\u0c17\u0c41\u0c24\u0c41\u0c02\u0c26\u0c3f ?","\u0c8f\u0ca8\u0cbe\u0c97\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0ca6\u0cc6",R.raw.whatisgoingon,"Emi Jarugutundi"));
        items.add(new VerbItem("\u0c2a\u0c4b\u0c2f\u0c3f\u0c35\u0c38\u0c4d\u0c24\u0c3e\u0c28\u0c41 !","\u0cac\u0cb0\u0ccd\u2019\u0ca4\u0cc0\u0ca8\u0cbf",R.raw.goodbye,"Poyi vastaanu"));
        items.add( new VerbItem("\u0c28\u0c47\u0c28\u0c41 \u0c38\u0c39\u0c3e\u0c2f\u0c02 \u0c1a\u0c47\u0c2f\u0c1a\u0c4d\u0c1a\u0c3e?","\u0ca8\u0cbe\u0ca8\u0cc1 \u0cb8\u0cb9\u0cbe\u0caf \u0cae\u0cbe\u0ca1\u0ccd\u0cb2",R.raw.canihelp,"Nenu sahaayam cheyachaa"));
        items.add( new VerbItem("\u0c12\u0c15\u0c4d\u0c15 \u0c28\u0c3f\u0c2e\u0c3f\u0c37\u0c02 !","\u0c92\u0c82\u0ca6\u0cc1 \u0ca8\u0cbf\u0cae\u0cbf\u0cb7",R.raw.onemomentplease,"Okka nimisham"));
        items.add(new VerbItem("\u0c28\u0c28\u0c4d\u0c28\u0c41 \u0c35\u0c46\u0c33\u0c4d\u0c33\u0c28\u0c3f\u0c35\u0c4d\u0c35\u0c41","\u0ca8\u0ca8\u0c97\u0cc6 \u0cb9\u0cc6\u0cc2\u0cd5\u0c97\u0cb2\u0cc1 \u0cac\u0cbf\u0ca1\u0cbf", R.raw.letmego,"Nannu vellanivvu"));
        // A few entries, this one among them, lay out their string arguments differently from
        // their neighbours. The rows still differ only in the values passed, because the
        // constructor signature is the same for all of them.
        items.add(new VerbItem("\u0c28\u0c47\u0c28\u0c41 \u0c2e\u0c3e\u0c30\u0c4d\u0c15\u0c46\u0c1f\u0c4d \u0c15\u0c3f \u0c35\u0c46\u0c33\u0c4d\u0c33\u0c3e\u0c32\u0c3f","", R.raw.ihavetogotothemarket,"\u0ca8\u0cbe\u0ca8\u0cc1 \u0cae\u0cbe\u0cb0\u0cc1\u0c95\u0c9f\u0ccd\u0c9f\u0cc6\u0c97\u0cc6 \u0cb9\u0cc6\u0cc2\u0cd5\u0c97\u0cb2\u0cc1 \u0cb9\u0cc6\u0cc2\u0c82\u0ca6\u0cbf\u0cb5\u0cc6"));
        items.add(new VerbItem("\u0c24\u0c30\u0c41\u0c35\u0c3e\u0c24 \u0c30\u0c02\u0c21\u0c3f","\u0ca8\u0c82\u0ca4\u0cb0 \u0cac\u0cb0\u0cc1\u0ca4\u0ccd\u0ca4\u0ca6\u0cc6", R.raw.comesomeothertime,"Taruvaata randi"));
        items.add(new VerbItem("\u0c24\u0c4d\u0c35\u0c30\u0c17 \u0c24\u0c3f\u0c30\u0c3f\u0c17\u0c3f \u0c30\u0c3e","\u0cac\u0cc6\u0cd5\u0c97 \u0cac\u0cbe", R.raw.comebacksoon,"Tvaraga tirigi raa"));
        items.add(new VerbItem("\u0c28\u0c47\u0c28\u0c41 \u0c07\u0c26\u0c3f \u0c0e\u0c32\u0c3e \u0c1a\u0c47\u0c2f\u0c17\u0c32\u0c28\u0c41","\u0ca8\u0cbe\u0ca8\u0cc1 \u0cb9\u0cc6\u0cd5\u0c97\u0cc6 \u0c88 \u0cae\u0cbe\u0ca1\u0cac\u0cb9\u0cc1\u0ca6\u0cc1",R.raw.howcanidothis,"Nenu idi ela cheyagalanu"));
        items.add( new VerbItem("\u0c2e\u0c40 \u0c2a\u0c47\u0c30\u0c41 \u0c0f\u0c2e\u0c3f\u0c1f\u0c3f","\u0ca8\u0cbf\u0ca8\u0ccd\u0ca8 \u0cb9\u0cc6\u0cb8\u0cb0\u0cc6\u0cd5\u0ca8\u0cc1",R.raw.whatisyourname,"Mee peru emiti"));
        items.add( new VerbItem("\u0c28\u0c3e \u0c2a\u0c47\u0c30\u0c41 \u0c30\u0c3e\u0c1c\u0c4d ","\u0ca8\u0ca8\u0ccd\u0ca8 \u0cb9\u0cc6\u0cb8\u0cb0\u0cc1 \u0cb0\u0cbe\u0c9c\u0ccd \u0c86\u0c97\u0cbf\u0ca6\u0cc6", R.raw.mynameisraj,"Naa peru raj"));
        items.add( new VerbItem("\u0c2e\u0c40\u0c30\u0c41 \u0c0e\u0c15\u0c4d\u0c15\u0c21 \u0c28\u0c41\u0c02\u0c1a\u0c3f \u0c35\u0c1a\u0c4d\u0c1a\u0c3e\u0c30\u0c41","\u0ca8\u0cc0\u0cb5\u0cc1  \u0c8e\u0cb2\u0ccd\u0cb2\u0cbf\u0ca8\u0cb5\u0cb0\u0cc1",R.raw.whereareyoufrom,"Meeru ekkada nunchi vachaaru"));
        items.add(new VerbItem("\u0c28\u0c47\u0c28\u0c41 \u0c32\u0c02\u0c21\u0c28\u0c4d \u0c28\u0c41\u0c02\u0c21\u0c3f \u0c35\u0c1a\u0c4d\u0c1a\u0c3e\u0c28\u0c41","\u0ca8\u0cbe\u0ca8\u0cc1 \u0cb2\u0c82\u0ca1\u0ca8\u0ccd\u0ca8\u0cbf\u0c82\u0ca6 \u0cac\u0c82\u0ca6\u0cbf\u0ca6\u0ccd\u0ca6\u0cc6\u0cd5\u0ca8\u0cc6",R.raw.iamfromlondon,"Nenu london nunchi vachaanu"));
        items.add(new VerbItem("\u0c2e\u0c40\u0c30\u0c41 \u0c0f\u0c2e\u0c3f \u0c1a\u0c47\u0c38\u0c4d\u0c24\u0c3e\u0c30\u0c41","\u0ca8\u0cbf\u0cb5\u0cc6\u0cd5\u0ca8\u0cc1 \u0cae\u0cbe\u0ca1\u0cc1\u0cb5\u0cbf\u0cb0\u0cbf",R.raw.whatdoyoudo,"Meeru emi chestaaru"));
        items.add( new VerbItem("\u0c28\u0c47\u0c28\u0c4a\u0c15 \u0c09\u0c2a\u0c3e\u0c27\u0c4d\u0c2f\u0c3e\u0c2f\u0c41\u0c21\u0c3f\u0c28\u0c3f","\u0ca8\u0cbe\u0ca8\u0cc1 \u0c89\u0caa\u0cbe\u0ca7\u0ccd\u0caf\u0cbe\u0caf",R.raw.iamateacher,"Nenoka upaadhyaayudini"));
        items.add(new VerbItem("\u0c2e\u0c40\u0c30\u0c41 \u0c0e\u0c15\u0c4d\u0c15\u0c21\u0c3f\u0c15\u0c3f \u0c35\u0c46\u0c33\u0c41\u0c24\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c30\u0c41","\u0ca8\u0cc0\u0cb5\u0cc1 \u0c8e\u0cb2\u0ccd\u0cb2\u0cbf\u0c97\u0cc6 \u0cb9\u0cc6\u0cc2\u0cd5\u0c97\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0ca6\u0ccd\u0ca6\u0cbf\u0cd5\u0cb0\u0cbe",R.raw.whereareyougoing,"Meeru ekkadiki velutunnaru"));
        items.add(new VerbItem("\u0c28\u0c47\u0c28\u0c41 \u0c07\u0c02\u0c1f\u0c3f\u0c15\u0c3f \u0c35\u0c46\u0c33\u0c4d\u0c24\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c28\u0c41","\u0ca8\u0cbe\u0ca8\u0cc1 \u0cae\u0ca8\u0cc6\u0c97\u0cc6 \u0cb9\u0cc6\u0cc2\u0cd5\u0c97\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0ca6\u0ccd\u0ca6\u0cc6\u0cd5\u0ca8\u0cc6",R.raw.iamgoingtohome,"Nenu intiki velutunnanu"));
        items.add(new VerbItem("\u0c30\u0c3e\u0c1c\u0c4d \u0c35\u0c38\u0c4d\u0c24\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c21\u0c41","\u0cb0\u0cbe\u0c9c\u0ccd \u0cac\u0cb0\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0ca6\u0ccd\u0ca6\u0cbe\u0cb0\u0cc6",R.raw.rajiscoming,"Raj vastunnadu"));
        items.add(new VerbItem("\u0c30\u0c3e\u0c1c\u0c4d \u0c35\u0c46\u0c33\u0c4d\u0c24\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c21\u0c41","\u0cb0\u0cbe\u0c9c\u0ccd \u0cb9\u0cc6\u0cc2\u0cd5\u0c97\u0cc1\u0ca4\u0ccd\u0ca4\u0ca6\u0cc6",R.raw.rajisgoing,"Raj veltunnadu"));
        items.add(new VerbItem("\u0c39\u0c4b\u0c1f\u0c32\u0c4d \u0c0e\u0c15\u0c4d\u0c15\u0c21 ","\u0c8e\u0cb2\u0ccd\u0cb2\u0cbf\u0ca6\u0cc6 \u0cb9\u0cc6\u0cc2\u0cd5\u0c9f\u0cc6\u0cb2\u0ccd",R.raw.whereishotel,"Hotel ekkada"));
        items.add( new VerbItem("\u0c28\u0c3e\u0c15\u0c41 \u0c28\u0c40\u0c30\u0c41 \u0c05\u0c35\u0c38\u0c30\u0c02","\u0ca8\u0ca8\u0c97\u0cc6 \u0ca8\u0cbf\u0cd5\u0cb0\u0cc1 \u0cac\u0cc6\u0cd5\u0c95\u0cc1",R.raw.ineedwater,"Naaku neeru avasaram"));
        items.add( new VerbItem("\u0c28\u0c47\u0c28\u0c41 \u0c06\u0c15\u0c32\u0c3f\u0c24\u0c4b \u0c09\u0c28\u0c4d\u0c28\u0c3e\u0c28\u0c41","\u0ca8\u0ca8\u0c97\u0cc6 \u0cb9\u0cb8\u0cbf\u0cb5\u0cbe\u0c97\u0cbf\u0ca6\u0cc6",R.raw.iamhungry,"Nenu aakalito unnanu"));
        items.add( new VerbItem("\u0c28\u0c3e\u0c15\u0c41 \u0c26\u0c3e\u0c39\u0c02 \u0c35\u0c47\u0c38\u0c4d\u0c24\u0c4b\u0c02\u0c26\u0c3f","\u0ca8\u0ca8\u0c97\u0cc6 \u0cac\u0cbe\u0caf\u0cbe\u0cb0\u0cbf\u0c95\u0cc6\u0caf\u0cbe\u0c97\u0cbf\u0ca6\u0cc6",R.raw.iamthirsty,"Naaku daaham vestondi"));
        items.add( new VerbItem("\u0c26\u0c40\u0c28\u0c3f \u0c27\u0c30 \u0c0e\u0c02\u0c24 ","\u0cac\u0cc6\u0cb2\u0cc6 \u0c8f\u0ca8\u0cc1",R.raw.whatisitsprice,"Deeni dhara enta"));
        items.add( new VerbItem("\u0c28\u0c47\u0c28\u0c41 \u0c1f\u0c3e\u0c2f\u0c3f\u0c32\u0c46\u0c1f\u0c4d \u0c15\u0c3f \u0c35\u0c46\u0c33\u0c4d\u0c33\u0c3e\u0c32\u0c3f","",R.raw.ineedtogototoilet,"\u0ca8\u0cbe\u0ca8\u0cc1 \u0c9f\u0cbe\u0caf\u0ccd\u0cb2\u0cc6\u0c9f\u0ccd\u0c97\u0cc6 \u0cb9\u0cc6\u0cc2\u0cd5\u0c97\u0cb2\u0cc1 \u0cac\u0caf\u0cb8\u0cc1\u0ca4\u0ccd\u0ca4\u0cc6\u0cd5\u0ca8\u0cc6"));
        // The list is rebuilt from these literals each time onCreate runs, for example after a
        // rotation recreates the activity. Nothing about the list needs saving in the instance
        // state, and the Bundle is not consulted for it.
        items.add(new VerbItem( "\u0c28\u0c3e\u0c15\u0c41 \u0c2e\u0c40\u0c30\u0c41 \u0c1a\u0c3e\u0c32\u0c3e \u0c17\u0c41\u0c30\u0c4d\u0c24\u0c41\u0c15\u0c41 \u0c35\u0c1a\u0c4d\u0c1a\u0c3e\u0c30\u0c41 ","", R.raw.imissedyousomuch,"Naaku meeru chaalaa gurtuku vachaaru.  I missed you so much" ));
        items.add( new VerbItem("\u0c2e\u0c28\u0c02 \u0c24\u0c2a\u0c4d\u0c2a\u0c3f\u0c2a\u0c4b\u0c2f\u0c3e\u0c2e\u0c41","\u0ca8\u0cbe\u0cb5\u0cc1 \u0c95\u0cb3\u0cc6\u0ca6\u0cc1\u0cb9\u0cc6\u0cc2\u0cd5\u0c97\u0cbf\u0ca6\u0ccd\u0ca6\u0cc6\u0cd5\u0cb5\u0cc6",R.raw.wearelost,"Manam tappipoyamu"));
        items.add( new VerbItem("\u0c28\u0c47\u0c28\u0c41 \u0c30\u0c3e\u0c2e\u0c4d \u0c15\u0c4a\u0c30\u0c15\u0c41 \u0c35\u0c46\u0c24\u0c41\u0c15\u0c41\u0c24\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c28\u0c41","\u0cb0\u0cbe\u0cae\u0ccd\u0c97\u0cbe\u0c97\u0cbf \u0ca8\u0cbe\u0ca8\u0cc1 \u0cb9\u0cc1\u0ca1\u0cc1\u0c95\u0cc1\u0ca4\u0ccd\u0ca4\u0cc6\u0cd5\u0ca8\u0cc6",R.raw.iamsearchingforram,"Nenu ram koraku vetukutunnanu"));
        items.add( new VerbItem("\u0c28\u0c3e\u0c24\u0c4b \u0c30\u0c3e","\u0ca8\u0ca8\u0ccd\u0ca8 \u0c9c\u0cc6\u0cc2\u0ca4\u0cc6 \u0cac\u0cbe",R.raw.comewithme,"Naato raa"));
        items.add( new VerbItem("\u0c2e\u0c40\u0c30\u0c41  \u0c1a\u0c3e\u0c32\u0c3e \u0c26\u0c2f \u0c15\u0c32\u0c35\u0c3e\u0c30\u0c41","\u0ca8\u0cbf\u0cd5\u0cb5\u0cc1 \u0ca4\u0cc1\u0c82\u0cac \u0ca6\u0caf\u0cbe\u0cb3\u0cc1",R.raw.youareverykind,"Meeru chaalaa daya kalavaaru"));
        items.add( new VerbItem("\u0c28\u0c47\u0c28\u0c41 \u0c22\u0c3f\u0c32\u0c4d\u0c32\u0c40\u0c32\u0c4b \u0c09\u0c02\u0c1f\u0c3e\u0c28\u0c41","\u0ca8\u0cbe\u0ca8\u0cc1 \u0ca6\u0cc6\u0cb9\u0cb2\u0cbf\u0caf\u0cb2\u0ccd\u0cb2\u0cbf\u0caf\u0cc6\u0cd5 \u0c87\u0cb0\u0cc1\u0ca4\u0ccd\u0ca4\u0cc6\u0cd5\u0ca8\u0cc6",R.raw.istayindelhi,"Nenu dillilo  untaanu"));
        items.add(new VerbItem("\u0c2e\u0c40 \u0c35\u0c2f\u0c38\u0c4d\u0c38\u0c41 \u0c0e\u0c02\u0c24 ?","\u0ca8\u0cbf\u0ca8\u0ccd\u0ca8 \u0cb5\u0caf\u0cb8\u0ccd\u0cb8\u0cc1 \u0c8e\u0cb7\u0ccd\u0c9f\u0cc1?",R.raw.howoldareyou,"Mee vayasu enta"));
        items.add(new VerbItem("\u0c28\u0c3e \u0c35\u0c2f\u0c38\u0c4d\u0c38\u0c41 \u0c07\u0c30\u0c35\u0c48  \u0c38\u0c02\u0c35\u0c24\u0c4d\u0c38\u0c30\u0c3e\u0c32\u0c41","\u0ca8\u0ca8\u0c97\u0cc6 \u0c87\u0caa\u0ccd\u0caa\u0ca4\u0ccd\u0ca4\u0cc1 \u0cb5\u0cb0\u0cc1\u0cb7\u0c97\u0cb3\u0cbe\u0c97\u0cbf\u0cb5\u0cc6",R.raw.iamtwentyyearsold,"Naa vayasu iravai samvtsaraalu"));
        items.add( new VerbItem("\u0c28\u0c47\u0c28\u0c41 \u0c35\u0c46\u0c33\u0c4d\u0c33\u0c3e\u0c32\u0c3f","\u0ca8\u0cbe\u0ca8\u0cc1 \u0cb9\u0cc6\u0cc2\u0c97\u0cac\u0cc6\u0cd5\u0c95\u0cc1",R.raw.ihavetogo,"Nenu vellali"));
        items.add( new VerbItem("\u0c36\u0c41\u0c2d\u0c3e\u0c15\u0c3e\u0c02\u0c15\u0c4d\u0c37\u0c32\u0c41","\u0c92\u0cb3\u0ccd\u0cb3\u0cc6\u0caf\u0ca6\u0cbe\u0c97\u0cb2\u0cbf",R.raw.goodluck,"Shubhaakaankshalu"));
        items.add( new VerbItem("\u0c2a\u0c41\u0c1f\u0c4d\u0c1f\u0c3f\u0c28\u0c30\u0c4b\u0c1c\u0c41 \u0c36\u0c41\u0c2d\u0c3e\u0c15\u0c3e\u0c02\u0c15\u0c4d\u0c37\u0c32\u0c41","\u0c9c\u0ca8\u0ccd\u0cae\u0ca6\u0cbf\u0ca8\u0ca6 \u0cb6\u0cc1\u0cad\u0cbe\u0cb6\u0caf\u0c97\u0cb3\u0cc1",R.raw.happybirthday,"Puttina roju Shubhaakaankshalu"));
        items.add( new VerbItem("\u0c05\u0c2d\u0c3f\u0c28\u0c02\u0c26\u0c28\u0c32\u0c41","\u0c85\u0cad\u0cbf\u0ca8\u0c82\u0ca6\u0ca8\u0cc6\u0c97\u0cb3\u0cc1",R.raw.congratulations,"Abhinandanalu"));
        items.add( new VerbItem("\u0c15\u0c4d\u0c37\u0c2e\u0c3f\u0c02\u0c1a\u0c02\u0c21\u0c3f","\u0c95\u0ccd\u0cb7\u0cae\u0cbf\u0cb8\u0cbf ",R.raw.sorry,"Kshaminchandi"));
        items.add( new VerbItem("\u0c2a\u0c30\u0c4d\u0c35\u0c3e\u0c32\u0c47\u0c26\u0c41 ","\u0caf\u0cbe\u0cb5 \u0ca4\u0cc6\u0cc2\u0c82\u0ca6\u0cb0\u0cc6\u0caf\u0cbf\u0cb2\u0ccd\u0cb2",R.raw.noproblem,"Parvaaledu"));
        items.add( new VerbItem("\u0c28\u0c3e\u0c15\u0c41 \u0c24\u0c46\u0c32\u0c3f\u0c2f\u0c26\u0c41","\u0ca8\u0ca8\u0c97\u0cc6 \u0c97\u0cc6\u0cc2\u0ca4\u0ccd\u0ca4\u0cbf\u0cb2\u0ccd\u0cb2",R.raw.idonotknow,"Naaku teliyadu"));
        items.add(new VerbItem("\u0c26\u0c40\u0c28\u0c3f\u0c28\u0c3f \u0c24\u0c46\u0c32\u0c41\u0c17\u0c41\u0c32\u0c4b \u0c0f\u0c2e\u0c02\u0c1f\u0c3e\u0c30\u0c41 ","",R.raw.whatisitcalledintelugu,"\u0c87\u0ca6\u0ca8\u0ccd\u0ca8\u0cc1 \u0ca4\u0cc6\u0cb2\u0cc1\u0c97\u0cc1 \u0cad\u0cbe\u0cb7\u0cc6\u0caf\u0cb2\u0ccd\u0cb2\u0cbf \u0c95\u0cb0\u0cc6\u0caf\u0cb2\u0cbe\u0c97\u0cbf\u0ca6\u0cc6"));
        items.add(new VerbItem("\u0c07\u0c26\u0c3f \u0c0f\u0c2e\u0c3f\u0c1f\u0c3f ?","\u0c87\u0ca6\u0cc1 \u0c8f\u0ca8\u0cc1?",R.raw.whatisthis,"Idi emiti"));
        items.add(new VerbItem("\u0c28\u0c3e\u0c15\u0c41  \u0c24\u0c46\u0c32\u0c41\u0c17\u0c41 \u0c2c\u0c3e\u0c17\u0c3e \u0c30\u0c3e\u0c26\u0c41 ","\u0ca8\u0ca8\u0ccd\u0ca8 \u0ca4\u0cc6\u0cb2\u0cc1\u0c97\u0cc1 \u0c95\u0cc6\u0c9f\u0ccd\u0c9f\u0ca6\u0cc1 ",R.raw.myteluguisbad,"Naaku telugu baagaa raadu"));
        items.add(new VerbItem("\u0c28\u0c47\u0c28\u0c41 \u0c24\u0c46\u0c32\u0c41\u0c17\u0c41 \u0c28\u0c47\u0c30\u0c4d\u0c1a\u0c41\u0c15\u0c4b\u0c35\u0c3e\u0c32\u0c28\u0c41\u0c15\u0c41\u0c02\u0c1f\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c28\u0c41","",R.raw.iwanttolearntelugu,"\u0ca8\u0cbe\u0ca8\u0cc1 \u0ca4\u0cc6\u0cb2\u0cc1\u0c97\u0cc1 \u0c95\u0cb2\u0cbf\u0caf\u0cb2\u0cc1 \u0cac\u0caf\u0cb8\u0cc1\u0ca4\u0ccd\u0ca4\u0cc6\u0cd5\u0ca8\u0cc6 "));
        items.add(new VerbItem("\u0c2e\u0c40\u0c30\u0c41 \u0c28\u0c3e\u0c15\u0c41 \u0c24\u0c46\u0c32\u0c41\u0c17\u0c41 \u0c28\u0c47\u0c30\u0c4d\u0c2a\u0c3f\u0c38\u0c4d\u0c24\u0c3e\u0c30\u0c3e ?","",R.raw.willyouteachmetelugu,"\u0ca8\u0cbf\u0cd5\u0cb5\u0cc1 \u0ca8\u0ca8\u0ccd\u0ca8\u0ca8\u0ccd\u0ca8\u0cc1 \u0ca4\u0cc6\u0cb2\u0cc1\u0c97\u0cc1 \u0c8e\u0c82\u0ca6\u0cc1 \u0c95\u0cb2\u0cbf\u0cb8\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0cd5\u0cb0\u0cbe"));
        // Adding, removing or reordering any entry in this block shifts the position of every
        // later row. That also changes which item a given tap index reads, so the list order and
        // the displayed order must stay the same list object.
        items.add(new VerbItem("\u0c2c\u0c3e\u0c27\u0c2a\u0c21\u0c15\u0c02\u0c21\u0c3f ","\u0c9a\u0cbf\u0c82\u0ca4\u0cbf\u0cb8\u0cac\u0cc6\u0cd5\u0ca1",R.raw.donotworry,"Baadhapadakandi"));
        items.add(new VerbItem("\u0c05\u0c35\u0c41\u0c28\u0c41","\u0cb9\u0ccc\u0ca6\u0cc1",R.raw.yes,"Avunu"));
        items.add(new VerbItem("\u0c15\u0c3e\u0c26\u0c41 ","\u0c87\u0cb2\u0ccd\u0cb2",R.raw.no,"Kaadu"));
        items.add(new VerbItem("\u0c24\u0c2a\u0c4d\u0c2a\u0c15\u0c41\u0c02\u0c21\u0c3e ","\u0c96\u0c9a\u0cbf\u0ca4\u0cb5\u0cbe\u0c97\u0cbf",R.raw.sure,"Tappakunda"));
        items.add( new VerbItem("\u0c07\u0c26\u0c3f \u0c24\u0c40\u0c38\u0c41\u0c15\u0c4a\u0c02\u0c21\u0c3f","\u0c87\u0ca6\u0ca8\u0ccd\u0ca8\u0cc1",R.raw.takethis,"Idi teesukondi"));
        items.add( new VerbItem("\u0c05\u0c26\u0c3f  \u0c07\u0c35\u0c4d\u0c35\u0c02\u0c21\u0c3f","\u0c85\u0ca6\u0ca8\u0ccd\u0ca8\u0cc1 \u0ca8\u0cbf\u0cd5\u0ca1\u0cbf",R.raw.givethat,"Adi ivvandi"));
        items.add(new VerbItem("\u0c2e\u0c40\u0c15\u0c41 \u0c07\u0c26\u0c3f \u0c28\u0c1a\u0c4d\u0c1a\u0c3f\u0c02\u0c26\u0c3e","\u0ca8\u0cbf\u0ca8\u0c97\u0cc6 \u0c87\u0cb7\u0ccd\u0c9f \u0ca8\u0cbe",R.raw.doyoulikeit,"Meeku idi nachinda"));
        items.add( new VerbItem("\u0c28\u0c3e\u0c15\u0c41 \u0c07\u0c26\u0c3f \u0c28\u0c1a\u0c4d\u0c1a\u0c3f\u0c02\u0c26\u0c3f ","\u0c87\u0ca6\u0cc1 \u0ca8\u0ca8\u0c97\u0cbf\u0cb7\u0ccd\u0c9f",R.raw.ilikeit,"Naaku idi nachindi"));
        items.add( new VerbItem("\u0c28\u0c3f\u0c1c\u0c02\u0c17\u0c3e","\u0ca8\u0cbf\u0c9c\u0cb5\u0cbe\u0c97\u0cbf\u0caf\u0cc2",R.raw.really,"Nijangaa"));
        items.add( new VerbItem("\u0c1a\u0c42\u0c21\u0c41","\u0ca8\u0ccb\u0ca1\u0cc1",R.raw.look1,"Choodu"));
        items.add(new VerbItem("\u0c24\u0c4d\u0c35\u0c30\u0c17\u0c3e","\u0ca4\u0ccd\u0cb5\u0cb0\u0cc6 \u0cae\u0cbe\u0ca1\u0cbf",R.raw.hurryup,"Tvaraga"));
        items.add(new VerbItem("\u0c0e\u0c02\u0c24 \u0c38\u0c2e\u0c2f\u0c02 \u0c05\u0c2f\u0c4d\u0c2f\u0c3f\u0c02\u0c26\u0c3f  ?","\u0c88\u0c97 \u0cb8\u0cae\u0caf \u0c8e\u0cb7\u0ccd\u0c9f\u0cc1?",R.raw.whattimeisit,"Enta samayam ayyindi"));
        items.add(new VerbItem("\u0c2a\u0c26\u0c3f  \u0c17\u0c02\u0c1f\u0c32\u0c41 \u0c05\u0c2f\u0c4d\u0c2f\u0c3f\u0c02\u0c26\u0c3f ","\u0c87\u0ca6\u0cc1 \u0cb9\u0ca4\u0ccd\u0ca4\u0cc1 \u0c97\u0c82\u0c9f\u0cc6\u0caf",R.raw.itis10clock,"Padi gantalu ayyindi"));
        items.add(new VerbItem("\u0c28\u0c3e\u0c15\u0c41 \u0c07\u0c26\u0c3f \u0c15\u0c3e\u0c35\u0c3e\u0c32\u0c3f","\u0c87\u0ca6\u0cc1 \u0ca8\u0ca8\u0c97\u0cc6 \u0cac\u0cc6\u0cd5\u0c95\u0cc1",R.raw.iwantthis,"Naaku idi kaavaali"));
        items.add(new VerbItem("\u0c28\u0c3e \u0c06\u0c30\u0c4b\u0c17\u0c4d\u0c2f\u0c02 \u0c2c\u0c3e\u0c17\u0c3e \u0c32\u0c47\u0c26\u0c41 ","\u0ca8\u0ca8\u0ccd\u0ca8 \u0c86\u0cb0\u0cc6\u0cc2\u0cd5\u0c97\u0ccd\u0caf \u0c95\u0cc6\u0c9f\u0ccd\u0c9f\u0ca6\u0cbe\u0c97\u0cbf\u0ca6\u0cc6",R.raw.myhealthisbad,"Naa aarogyam baagaaledu"));
        items.add(new VerbItem("\u0c28\u0c3e\u0c15\u0c41 \u0c12\u0c15 \u0c35\u0c46\u0c56\u0c26\u0c4d\u0c2f\u0c41\u0c21\u0c41 \u0c15\u0c3e\u0c35\u0c3e\u0c32\u0c3f","\u0ca8\u0ca8\u0c97\u0cc6 \u0cb5\u0cc6\u0cd6\u0ca6\u0ccd\u0caf\u0cb0 \u0c85\u0c97\u0ca4\u0ccd\u0caf\u0cb5\u0cbf\u0ca6\u0cc6",R.raw.ineedadoctor,"Naaku oka vaidyudu kaavaali"));
        items.add(new VerbItem("\u0c2e\u0c3f\u0c2e\u0c4d\u0c2e\u0c32\u0c4d\u0c28\u0c3f \u0c15\u0c32\u0c3f\u0c38\u0c3f\u0c28\u0c02\u0c26\u0c41\u0c15\u0c41 \u0c38\u0c02\u0c24\u0c4b\u0c37\u0c02\u0c17\u0c3e \u0c09\u0c02\u0c26\u0c3f ","",R.raw.nicetomeetyou,"\u0ca8\u0cbf\u0cae\u0ccd\u0cae\u0ca8\u0ccd\u0ca8\u0cc1 \u0cad\u0cc6\u0cd5\u0c9f\u0cbf \u0cae\u0cbe\u0ca1\u0cb2\u0cc1 \u0cb8\u0c82\u0ca4\u0cc6\u0cc2\u0cd5\u0cb7"));
        items.add(new VerbItem("\u0c2e\u0c40\u0c15\u0c41 \u0c24\u0c46\u0c32\u0c41\u0c17\u0c41 \u0c35\u0c38\u0c4d\u0c24\u0c41\u0c02\u0c26\u0c3e ?","\u0ca8\u0cbf\u0cae\u0c97\u0cc6 \u0ca4\u0cc6\u0cb2\u0cc1\u0c97\u0cc1 \u0ca4\u0cbf\u0cb3\u0cbf\u0ca6\u0cbf\u0ca6\u0cc6\u0caf\u0cc6\u0cd5",R.raw.doyouknowtelugu,"Meeku telugu vastunda"));
        items.add(new VerbItem("\u0c28\u0c3e\u0c15\u0c41 \u0c24\u0c46\u0c32\u0c41\u0c17\u0c41 \u0c30\u0c3e\u0c26\u0c41 ","\u0ca8\u0cbe\u0ca8\u0cc1 \u0ca4\u0cc6\u0cb2\u0cc1\u0c97\u0cc1 \u0c97\u0cc6\u0cc2\u0ca4\u0ccd\u0ca4\u0cbf\u0cb2\u0ccd\u0cb2",R.raw.idontknowtelugu,"Naaku telugu raadu"));
        items.add(new VerbItem("\u0c28\u0c3e\u0c15\u0c41 \u0c15\u0c4a\u0c02\u0c24 \u0c24\u0c46\u0c32\u0c41\u0c17\u0c41 \u0c35\u0c38\u0c4d\u0c24\u0c41\u0c02\u0c26\u0c3f ","\u0ca8\u0ca8\u0c97\u0cc6 \u0c95\u0cc6\u0cb2\u0cb5\u0cc1 \u0ca4\u0cc6\u0cb2\u0cc1\u0c97\u0cc1 \u0ca4\u0cbf\u0cb3\u0cbf\u0ca6\u0cbf\u0ca6\u0cc6",R.raw.iknowsometelugu,"Naaku konta telugu vastundi"));
        items.add( new VerbItem("\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f","\u0ca6\u0caf\u0cb5\u0cbf\u0c9f\u0ccd\u0c9f\u0cc1",R.raw.please,"Dayachesi"));
        items.add( new VerbItem("\u0c28\u0c47\u0c28\u0c41 \u0c36\u0c3e\u0c16\u0c3e\u0c39\u0c3e\u0c30\u0c3f\u0c28\u0c3f ","\u0ca8\u0cbe\u0ca8\u0cc1 \u0cb8\u0cb8\u0ccd\u0caf\u0cbe\u0cb9\u0cbe\u0cb0\u0cbf",R.raw.iamavegetarian,"Nenu shaakhaahaarini"));
        items.add( new VerbItem("\u0c28\u0c47\u0c28\u0c41  \u0c2e\u0c3e\u0c02\u0c38\u0c3e\u0c39\u0c3e\u0c30\u0c3f\u0c28\u0c3f","\u0ca8\u0cbe\u0ca8\u0cc1 \u0cae\u0cbe\u0c82\u0cb8\u0cbe\u0cb9\u0cbe\u0cb0\u0cbf\u0c97\u0cb3\u0cc1",R.raw.iamnonvegetarian,"Nenu maansaahaarini"));
        // This entry carries the same final string as an earlier entry but points at a different
        // raw resource. Rows are told apart by position, never by text, so duplicate text has no
        // effect on which clip a tap plays.
        items.add(new VerbItem("\u0c07\u0c26\u0c3f \u0c0f\u0c2e\u0c3f\u0c1f\u0c3f","\u0c8f\u0ca8\u0ca6\u0cc1",R.raw.whatisit,"Idi emiti"));
        items.add(new VerbItem("\u0c07\u0c26\u0c3f \u0c1a\u0c3e\u0c32\u0c3e \u0c16\u0c30\u0c40\u0c26\u0c46\u0c56\u0c28\u0c26\u0c3f","\u0c87\u0ca6\u0cc1 \u0cac\u0cb9\u0cb3 \u0ca6\u0cc1\u0cac\u0cbe\u0cb0\u0cbf\u0caf\u0cbe\u0c97\u0cbf\u0ca6\u0cc6",R.raw.itisveryexpensive,"Idi chaalaa khareedainadi"));
        items.add(new VerbItem("\u0c26\u0c40\u0c28\u0c3f \u0c27\u0c30 \u0c24\u0c17\u0c4d\u0c17\u0c3f\u0c02\u0c1a\u0c02\u0c21\u0c3f","\u0cac\u0cc6\u0cb2\u0cc6 \u0c95\u0ca1\u0cbf\u0cae\u0cc6",R.raw.reduceitisprice,"Deeni dhara tagginchandi"));
        items.add(new VerbItem("\u0c07\u0c26\u0c3f \u0c1a\u0c3e\u0c32\u0c3e \u0c1a\u0c35\u0c15","\u0c85\u0ca6\u0cc1 \u0ca4\u0cc1\u0c82\u0cac\u0cbe \u0c85\u0c97\u0ccd\u0c97\u0cb5\u0cbe\u0c97\u0cbf\u0ca6\u0cc6",R.raw.itisverycheap,"Idi chaalaa chavaka"));
        items.add(new VerbItem("\u0c28\u0c3e \u0c2a\u0c30\u0c4d\u0c38\u0c41 \u0c2a\u0c4b\u0c2f\u0c3f\u0c02\u0c26\u0c3f ","\u0ca8\u0ca8\u0ccd\u0ca8 \u0c95\u0cc6\u0cd6\u0c9a\u0cbf\u0cd5\u0cb2\u0cb5\u0ca8\u0ccd\u0ca8\u0cc1 \u0c95\u0cb3\u0cc6\u0ca6\u0cc1\u0c95\u0cc6\u0cc2\u0c82\u0ca1\u0cc6",R.raw.ilostmywallet,"Naa parsu poyindi"));
        items.add(new VerbItem("\u0c36\u0c41\u0c2d \u0c2a\u0c4d\u0c30\u0c2f\u0c3e\u0c23\u0c02","\u0caa\u0ccd\u0cb0\u0caf\u0cbe\u0ca3 \u0cb8\u0cc1\u0c96\u0c95\u0cb0\u0cb5\u0cbe\u0c97\u0cbf\u0cb0\u0cb2\u0cbf",R.raw.haveagoodjourney,"Shubha prayaanam"));
        items.add(new VerbItem("\u0c28\u0c46\u0c2e\u0c4d\u0c2e\u0c26\u0c3f\u0c17\u0c3e \u0c2e\u0c3e\u0c1f\u0c4d\u0c32\u0c3e\u0c21\u0c02\u0c21\u0c3f","\u0ca8\u0cbf\u0ca7\u0cbe\u0ca8\u0cb5\u0cbe\u0c97\u0cbf \u0cae\u0cbe\u0ca4\u0ca8\u0cbe\u0ca1\u0cbf",R.raw.speakslowly,"Nemmadiga maatlaadandi"));
        items.add(new VerbItem("\u0c07\u0c26\u0c3f \u0c28\u0c3e\u0c15\u0c41 \u0c28\u0c1a\u0c4d\u0c1a\u0c3f\u0c02\u0c26\u0c3f","\u0ca8\u0ca8\u0c97\u0cc6 \u0c87\u0ca6\u0cc1 \u0c87\u0cb7\u0ccd\u0c9f",R.raw.ilikethis,"Idi naaku nachindi"));
        // The same repeated-text case appears here with another earlier entry. Each duplicate row
        // still plays only its own resource.
        items.add(new VerbItem("\u0c26\u0c40\u0c28\u0c3f \u0c27\u0c30 \u0c0e\u0c02\u0c24 ?","\u0c87\u0ca6\u0cc1 \u0c8e\u0cb7\u0ccd\u0c9f\u0cc1?",R.raw.howmuchisthis,"Deeni dhara enta"));
        items.add(new VerbItem("\u0c2e\u0c40\u0c15\u0c41 \u0c0f\u0c02  \u0c28\u0c1a\u0c4d\u0c1a\u0c41\u0c24\u0c41\u0c02\u0c26\u0c3f ","\u0ca8\u0cbf\u0ca8\u0c97\u0cc6 \u0c8f\u0ca8\u0cc1 \u0c87\u0cb7\u0ccd\u0c9f",R.raw.whatdoyoulike,"Meeku em nachutundi"));
        items.add(new VerbItem("\u0c07\u0c26\u0c3f \u0c06\u0c38\u0c15\u0c4d\u0c24\u0c3f\u0c15\u0c30\u0c02\u0c17\u0c3e \u0c09\u0c02\u0c26\u0c3f","\u0c87\u0ca6\u0cc1 \u0c86\u0cb8\u0c95\u0ccd\u0ca4\u0cbf\u0c95\u0cb0\u0cb5\u0cbe\u0c97\u0cbf\u0ca6\u0cc6",R.raw.itisinteresting,"Idi aasaktikaranga undi"));
        items.add(new VerbItem("\u0c07\u0c15\u0c4d\u0c15\u0c21\u0c3f\u0c15\u0c3f \u0c30\u0c3e","\u0c87\u0cb2\u0ccd\u0cb2\u0cbf \u0cac\u0cbe",R.raw.comehere,"Ikkadiki raa"));
        items.add( new VerbItem("\u0c05\u0c15\u0c4d\u0c15\u0c21\u0c3f\u0c15\u0c3f \u0c35\u0c46\u0c33\u0c4d\u0c33\u0c41","\u0c85\u0cb2\u0ccd\u0cb2\u0cbf\u0c97\u0cc6 \u0cb9\u0cc6\u0cc2\u0cd5\u0c97\u0cc1",R.raw.gothere,"Akkadiki vellu"));
        items.add( new VerbItem("\u0c2a\u0c28\u0c3f \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f","\u0c95\u0cc6\u0cb2\u0cb8 \u0cae\u0cbe\u0ca1\u0cbf",R.raw.dothework,"Pani cheyandi"));
        items.add(new VerbItem("\u0c21\u0c2c\u0c4d\u0c2c\u0c41 \u0c07\u0c35\u0c4d\u0c35\u0c02\u0c21\u0c3f","\u0cb9\u0ca3 \u0ca8\u0cbf\u0cd5\u0ca1\u0cbf",R.raw.givemoney,"Dabbu ivvandi"));
        items.add( new VerbItem("\u0c21\u0c2c\u0c4d\u0c2c\u0c41 \u0c24\u0c40\u0c38\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f","\u0cb9\u0ca3 \u0ca4\u0cc6\u0c97\u0cc6\u0ca6\u0cc1\u0c95\u0cc6\u0cc2\u0cb3\u0ccd\u0cb3\u0cbf",R.raw.takemoney,"Dabbu teesukondi"));
        items.add(new VerbItem("\u0c28\u0c3f\u0c36\u0c4d\u0c36\u0c2c\u0c4d\u0c26\u0c02\u0c17\u0c3e \u0c09\u0c02\u0c21\u0c02\u0c21\u0c3f","\u0cae\u0ccc\u0ca8\u0cb5\u0cbe\u0c97\u0cbf\u0cb0\u0cbf",R.raw.keepquiet,"Nishabdanga undandi"));
        items.add(new VerbItem("\u0c2a\u0c30\u0c41\u0c17\u0c46\u0c24\u0c4d\u0c24\u0c41","\u0c93\u0ca1\u0cc1",R.raw.run1,"Parugettu"));
        items.add(new VerbItem("\u0c35\u0c46\u0c33\u0c4d\u0c26\u0c3e\u0c02","\u0cb9\u0cc6\u0cc2\u0cd5\u0c97\u0cc6\u0cc2\u0cd5\u0ca3",R.raw.letsgo,"Veldaam"));
        items.add(new VerbItem("\u0c30\u0c47\u0c2a\u0c41 \u0c15\u0c32\u0c41\u0c26\u0c4d\u0c26\u0c3e\u0c02","\u0ca8\u0cbe\u0cb3\u0cc6 \u0ca8\u0cc6\u0cc2\u0cd5\u0ca1\u0cbf",R.raw.seeyoutomorrow,"Repu kaluddam"));
        items.add(new VerbItem("\u0c28\u0c41\u0c35\u0c4d\u0c35\u0c41 \u0c2c\u0c3f\u0c1c\u0c40\u0c17\u0c3e \u0c09\u0c28\u0c4d\u0c28\u0c3e\u0c35\u0c3e","\u0ca8\u0cbf\u0cd5\u0cb5\u0cc1 \u0ca8\u0cbf\u0cb0\u0ca4\u0cb0\u0cbe\u0c97\u0cbf\u0ca6\u0ccd\u0ca6\u0cbf\u0cd5\u0cb0\u0cbe?",R.raw.areyoubusy,"Nuvvu bijeegaa unnaavaa "));
        items.add(new VerbItem("\u0c28\u0c41\u0c35\u0c4d\u0c35\u0c41  \u0c16\u0c3e\u0c33\u0c40\u0c17\u0c3e \u0c09\u0c28\u0c4d\u0c28\u0c3e\u0c35\u0c3e ","\u0ca8\u0cbf\u0cd5\u0cb5\u0cc1 \u0cac\u0cbf\u0ca1\u0cc1\u0cb5\u0cbe\u0c97\u0cbf\u0ca6\u0ccd\u0ca6\u0cbf\u0cb0\u0cbe",R.raw.areyoufree,"Nuvvu khaaleegaa unnaavaa "));
        items.add(new VerbItem("\u0c07\u0c2a\u0c4d\u0c2a\u0c41\u0c21\u0c41 \u0c15\u0c3e\u0c26\u0c41","\u0c88\u0c97 \u0cb8\u0cbe\u0ca7\u0ccd\u0caf\u0cb5\u0cbf\u0cb2\u0ccd\u0cb2",R.raw.notnow,"Ippudu kaadu"));
        items.add(new VerbItem("\u0c24\u0c30\u0c41\u0c35\u0c3e\u0c24","\u0ca8\u0c82\u0ca4\u0cb0",R.raw.later,"Taruvaata"));
        items.add( new VerbItem("\u0c2e\u0c40\u0c15\u0c41 \u0c0f\u0c02 \u0c15\u0c3e\u0c35\u0c3e\u0c32\u0c3f","\u0ca8\u0cbf\u0ca8\u0c97\u0cc6 \u0c8f\u0ca8\u0cc1 \u0cac\u0cc6\u0cd5\u0c95\u0cc1",R.raw.whatdoyouwant,"Meeku em kaavaali"));
        items.add( new VerbItem("\u0c2e\u0c40\u0c30\u0c41 \u0c1a\u0c3e\u0c32\u0c3e  \u0c05\u0c02\u0c26\u0c02\u0c17\u0c3e \u0c09\u0c28\u0c4d\u0c28\u0c3e\u0c30\u0c41","\u0ca8\u0cbf\u0cd5\u0cb5\u0cc1 \u0c85\u0ca4\u0ccd\u0caf\u0c82\u0ca4 \u0cb8\u0cc1\u0c82\u0ca6\u0cb0",R.raw.youareverybeautiful,"Meeru chaalaa andanga unnaaru"));
        items.add(new VerbItem("\u0c08 \u0c2a\u0c41\u0c38\u0c4d\u0c24\u0c15\u0c2e\u0c41 \u0c0e\u0c35\u0c30\u0c3f\u0c26\u0c3f","\u0c87\u0ca6\u0cc1 \u0caf\u0cbe\u0cb0 \u0caa\u0cc1\u0cb8\u0ccd\u0ca4\u0c95",R.raw.whosebookisthis,"EE pustakamu evaridi"));
        // Every R.raw field used here is generated from a file in the raw resource folder at build
        // time. A resource removed from that folder makes this line fail to compile rather than
        // fail later at playback.
        items.add(new VerbItem("\u0c30\u0c46\u0c56\u0c32\u0c4d\u0c35\u0c47 \u0c38\u0c4d\u0c1f\u0c47\u0c37\u0c28\u0c4d \u0c0e\u0c02\u0c24 \u0c26\u0c42\u0c30\u0c02","\u0cb0\u0cc6\u0cd6\u0cb2\u0cc1 \u0ca8\u0cbf\u0cb2\u0ccd\u0ca6\u0cbe\u0ca3 \u0c8e\u0cb7\u0ccd\u0c9f\u0cc1 \u0ca6\u0cc2\u0cb0\u0ca6\u0cb2\u0ccd\u0cb2\u0cbf\u0ca6\u0cc6",R.raw.howfaristherailwaystation,"Railway station enta dooram"));
        items.add( new VerbItem("\u0c28\u0c3e\u0c15\u0c41 \u0c1b\u0c3e\u0c2f\u0c4d \u0c15\u0c3e\u0c35\u0c3e\u0c32\u0c3f","\u0ca8\u0cbe\u0ca8\u0cc1 \u0c9a\u0cb9\u0cbe\u0cb5\u0ca8\u0ccd\u0ca8\u0cc1 \u0cac\u0caf\u0cb8\u0cc1\u0ca4\u0ccd\u0ca4\u0cc6\u0cd5\u0ca8\u0cc6",R.raw.iwanttea,"Naaku Chaay kaavaali"));
        items.add(new VerbItem("\u0c28\u0c47\u0c28\u0c41 \u0c06\u0c2b\u0c40\u0c38\u0c41 \u0c15\u0c41  \u0c35\u0c46\u0c33\u0c4d\u0c24\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c28\u0c41","\u0ca8\u0cbe\u0ca8\u0cc1 \u0c95\u0c9a\u0cc6\u0cd5\u0cb0\u0cbf\u0caf\u0cb2\u0ccd\u0cb2\u0cbf \u0cb9\u0cc6\u0cc2\u0cd5\u0c97\u0cc1\u0ca4\u0ccd\u0ca4\u0cc6\u0cd5\u0ca8\u0cc6",R.raw.iamgoingtooffice,"Nenu offisuku veltunnanu"));
        items.add(new VerbItem("\u0c28\u0c47\u0c28\u0c41 \u0c30\u0c47\u0c2a\u0c41 \u0c35\u0c38\u0c4d\u0c24\u0c3e\u0c28\u0c41","\u0ca8\u0cbe\u0ca8\u0cc1 \u0ca8\u0cbe\u0cb3\u0cc6 \u0cac\u0cb0\u0cc1\u0ca4\u0ccd\u0ca4\u0cc6\u0cd5\u0ca8\u0cc6",R.raw.iwillcometomorrow,"Nenu repu vastaanu"));
        items.add(new VerbItem("\u0c28\u0c47\u0c28\u0c41 \u0c08\u0c30\u0c4b\u0c1c\u0c41 \u0c35\u0c46\u0c33\u0c4d\u0c24\u0c3e\u0c28\u0c41","\u0ca8\u0cbe\u0ca8\u0cc1 \u0c87\u0c82\u0ca6\u0cc1 \u0cb9\u0cc6\u0cc2\u0cd5\u0c97\u0cc1\u0ca4\u0ccd\u0ca4\u0cc6\u0cd5\u0ca8\u0cc6",R.raw.iwillgotoday,"Nenu eeroju veltaanu"));
        items.add(new VerbItem("\u0c08 \u0c30\u0c4b\u0c1c\u0c41  \u0c35\u0c3e\u0c24\u0c3e\u0c35\u0c30\u0c23\u0c02 \u0c2c\u0c3e\u0c17\u0c41\u0c02\u0c26\u0c3f ","\u0c87\u0c82\u0ca6\u0cc1 \u0cb9\u0cb5\u0cbe\u0cae\u0cbe\u0ca8 \u0c89\u0ca4\u0ccd\u0ca4\u0cae\u0cb5\u0cbe\u0c97\u0cbf\u0ca6\u0cc6",R.raw.todaytheweatherisgood,"Ee roju vaataavaranam baagundi"));
        items.add(new VerbItem("\u0c35\u0c30\u0c4d\u0c37\u0c02 \u0c2a\u0c21\u0c41\u0c24\u0c41\u0c02\u0c26\u0c3f","\u0cae\u0cb3\u0cc6 \u0cac\u0cb0\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0ca6\u0cc6",R.raw.itisraining,"Varsham padutundi"));
        items.add(new VerbItem("\u0c35\u0c3e\u0c24\u0c3e\u0c35\u0c30\u0c23\u0c02 \u0c35\u0c47\u0c21\u0c3f\u0c17\u0c3e \u0c09\u0c02\u0c26\u0c3f","\u0cb9\u0cb5\u0cbe\u0cae\u0cbe\u0ca8 \u0cac\u0cbf\u0cb8\u0cbf\u0caf\u0cbe\u0c97\u0cbf\u0cb0\u0cc1\u0ca4\u0ccd\u0ca4\u0ca6\u0cc6",R.raw.theweatherishot,"vaataavaranam vediga undi"));
        items.add(new VerbItem("\u0c35\u0c3e\u0c24\u0c3e\u0c35\u0c30\u0c23\u0c02 \u0c1a\u0c32\u0c4d\u0c32\u0c17\u0c3e  \u0c09\u0c02\u0c26\u0c3f","\u0cb9\u0cb5\u0cbe\u0cae\u0cbe\u0ca8 \u0ca4\u0c82\u0caa\u0cbe\u0c97\u0cbf\u0ca6\u0cc6",R.raw.theweatheriscold,"vaataavaranam  challagaa undi"));
        items.add(new VerbItem("\u0c28\u0c47\u0c28\u0c41 \u0c05\u0c32\u0c38\u0c3f\u0c2a\u0c4b\u0c2f\u0c3e\u0c28\u0c41 ","\u0ca8\u0ca8\u0c97\u0cc6 \u0ca6\u0ca3\u0cbf\u0cb5\u0cbe\u0c97\u0cbf\u0ca6\u0cc6",R.raw.iamtired,"Nenu alasipoyaanu"));
        items.add(new VerbItem("\u0c28\u0c3e\u0c15\u0c41 \u0c06\u0c2a\u0c3f\u0c32\u0c4d \u0c2a\u0c02\u0c21\u0c4d\u0c32\u0c41 \u0c07\u0c37\u0c4d\u0c1f\u0c02 ","\u0ca8\u0cbe\u0ca8\u0cc1 \u0cb8\u0cc6\u0cd5\u0cac\u0cc1\u0c97\u0cb3\u0ca8\u0ccd\u0ca8\u0cc1 \u0c87\u0cb7\u0ccd\u0c9f\u0caa\u0ca1\u0cc1\u0ca4\u0ccd\u0ca4\u0cc6\u0cd5\u0ca8\u0cc6",R.raw.ilikeapples,"Naaku aaple pandlu ishtam"));
        items.add(new VerbItem("\u0c28\u0c41\u0c35\u0c4d\u0c35\u0c41 \u0c30\u0c3e ","\u0ca8\u0cbf\u0cd5\u0cb5\u0cc1 \u0cac\u0ca8\u0ccd\u0ca8\u0cbf",R.raw.youcome,"Nuvvu raa"));
        items.add(new VerbItem("\u0c28\u0c41\u0c35\u0c4d\u0c35\u0c41 \u0c35\u0c46\u0c33\u0c4d\u0c33\u0c41 ","\u0ca8\u0cbf\u0cd5\u0ca8\u0cc1 \u0cb9\u0cc6\u0cc2\u0cd5\u0c97\u0cc1",R.raw.yougo,"Nuvvu vellu"));
        items.add( new VerbItem("\u0c05\u0c1f\u0c41 \u0c1a\u0c42\u0c21\u0c41 ","\u0c85\u0cb2\u0ccd\u0cb2\u0cbf \u0ca8\u0cc6\u0cc2\u0cd5\u0ca1\u0cc1",R.raw.lookthere,"Atu choodu"));
        items.add(new VerbItem("\u0c28\u0c41\u0c35\u0c4d\u0c35\u0c41 \u0c35\u0c3f\u0c28\u0c41 ","\u0ca8\u0cbf\u0cd5\u0ca8\u0cc1 \u0c95\u0cc6\u0cd5\u0cb3\u0cc1",R.raw.youlisten,"Nuvvu vinu"));
        items.add( new VerbItem("\u0c28\u0c41\u0c35\u0c4d\u0c35\u0c41 \u0c1a\u0c42\u0c21\u0c41 ","\u0ca8\u0cbf\u0cd5\u0cb5\u0cc1 \u0ca8\u0cc6\u0cc2\u0cd5\u0ca1\u0cbf",R.raw.yousee,"Nuvvu choodu"));
        items.add( new VerbItem("\u0c28\u0c41\u0c35\u0c4d\u0c35\u0c41 \u0c2e\u0c3e\u0c1f\u0c4d\u0c32\u0c3e\u0c21\u0c41 ","\u0ca8\u0cbf\u0cd5\u0cb5\u0cc1 \u0cae\u0cbe\u0ca4\u0ca8\u0cbe\u0ca1\u0cbf",R.raw.youspeak,"Nuvvu  maatlaadu"));
        items.add(new VerbItem("\u0c28\u0c41\u0c35\u0c4d\u0c35\u0c41 \u0c24\u0c3f\u0c28\u0c41  ","\u0ca8\u0cbf\u0cd5\u0ca8\u0cc1 \u0ca4\u0cbf\u0ca8\u0ccd\u0ca8\u0cc1",R.raw.youeat,"Nuvvu  tinu"));
        items.add( new VerbItem("\u0c28\u0c41\u0c35\u0c4d\u0c35\u0c41 \u0c24\u0c4d\u0c30\u0c3e\u0c17\u0c41 ","\u0ca8\u0cbf\u0cd5\u0ca8\u0cc1 \u0c95\u0cc1\u0ca1\u0cbf",R.raw.youdrink,"Nuvvu  traagu"));
        items.add(new VerbItem("\u0c36\u0c2c\u0c4d\u0c26\u0c02 \u0c1a\u0c47\u0c2f\u0c15\u0c02\u0c21\u0c3f ","\u0cb6\u0cac\u0ccd\u0ca6 \u0cae\u0cbe\u0ca1\u0cc1\u0cb5\u0cc1\u0ca6\u0cbf\u0cb2\u0ccd\u0cb2",R.raw.donotmakenoise,"Shabdam cheyakandi"));
        items.add(new VerbItem("\u0c28\u0c47\u0c28\u0c41 \u0c24\u0c3f\u0c02\u0c1f\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c28\u0c41 ","\u0ca8\u0cbe\u0ca8\u0cc1 \u0ca4\u0cbf\u0ca8\u0ccd\u0ca8\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0ca6\u0ccd\u0ca6\u0cc6\u0cd5\u0ca8\u0cc6",R.raw.iameating,"Nenu Tintunnanu"));
        items.add(new VerbItem("\u0c28\u0c47\u0c28\u0c41 \u0c24\u0c4d\u0c30\u0c3e\u0c17\u0c41\u0c24\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c28\u0c41 ","\u0ca8\u0cbe\u0ca8\u0cc1 \u0c95\u0cc1\u0ca1\u0cbf\u0caf\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0ca6\u0ccd\u0ca6\u0cc6\u0cd5\u0ca8\u0cc6",R.raw.iamdrinking,"Nenu traagutunnanu"));
        items.add(new VerbItem("\u0c28\u0c47\u0c28\u0c41 \u0c28\u0c3f\u0c26\u0c4d\u0c30 \u0c2a\u0c4b\u0c24\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c28\u0c41 ","\u0ca8\u0cbe\u0ca8\u0cc1 \u0cae\u0cb2\u0c97\u0cbf\u0ca6\u0ccd\u0ca6\u0cc6\u0cd5\u0ca8\u0cc6",R.raw.iamsleeping,"Nenu  nidrapotunnanu"));
        items.add(new VerbItem("\u0c28\u0c47\u0c28\u0c41 \u0c38\u0c4d\u0c28\u0c3e\u0c28\u0c02 \u0c1a\u0c47\u0c38\u0c4d\u0c24\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c28\u0c41 ","\u0ca8\u0cbe\u0ca8\u0cc1 \u0cb8\u0ccd\u0ca8\u0cbe\u0ca8 \u0cae\u0cbe\u0ca1\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0ca6\u0ccd\u0ca6\u0cc6\u0cd5\u0ca8\u0cc6",R.raw.iambathing,"Nenu snaanam chestunnanu"));
        items.add(new VerbItem("\u0c28\u0c47\u0c28\u0c41 \u0c2a\u0c28\u0c3f \u0c1a\u0c47\u0c38\u0c4d\u0c24\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c28\u0c41 ","\u0ca8\u0cbe\u0ca8\u0cc1 \u0c95\u0cc6\u0cb2\u0cb8 \u0cae\u0cbe\u0ca1\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0ca6\u0ccd\u0ca6\u0cc6\u0cd5\u0ca8\u0cc6",R.raw.iamworking,"Nenu pani chestunnanu"));
        items.add(new VerbItem("\u0c28\u0c47\u0c28\u0c41 \u0c1a\u0c42\u0c38\u0c4d\u0c24\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c28\u0c41 ","\u0ca8\u0cbe\u0ca8\u0cc1 \u0ca8\u0cc6\u0cc2\u0cd5\u0ca1\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0ca6\u0ccd\u0ca6\u0cc6\u0cd5\u0ca8\u0cc6",R.raw.iamwatching,"Nenu choostunnanu"));
        items.add(new VerbItem("\u0c28\u0c47\u0c28\u0c41 \u0c35\u0c3f\u0c02\u0c1f\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c28\u0c41 ","\u0ca8\u0cbe\u0ca8\u0cc1 \u0c95\u0cc6\u0cd5\u0cb3\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0ca6\u0ccd\u0ca6\u0cc6\u0cd5\u0ca8\u0cc6",R.raw.iamlistening,"Nenu vintunnanu"));
        items.add(new VerbItem("\u0c28\u0c47\u0c28\u0c41 \u0c35\u0c02\u0c1f \u0c35\u0c02\u0c21\u0c41\u0c24\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c28\u0c41 ","\u0ca8\u0cbe\u0ca8\u0cc1 \u0c85\u0ca1\u0cc1\u0c97\u0cc6 \u0cae\u0cbe\u0ca1\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0ca6\u0ccd\u0ca6\u0cc6\u0cd5\u0ca8\u0cc6",R.raw.iamcooking,"Nenu  vanta vandutunnanu"));
        items.add(new VerbItem("\u0c28\u0c47\u0c28\u0c41  \u0c2c\u0c1f\u0c4d\u0c1f\u0c32\u0c41 \u0c09\u0c24\u0c41\u0c15\u0c41\u0c24\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c28\u0c41 ","",R.raw.iamwashingclothes,"\u0ca8\u0cbe\u0ca8\u0cc1 \u0cac\u0c9f\u0ccd\u0c9f\u0cc6\u0c97\u0cb3\u0ca8\u0ccd\u0ca8\u0cc1 \u0ca4\u0cc6\u0cc2\u0cb3\u0cc6\u0ca6\u0cc1\u0c95\u0cc6\u0cc2\u0cb3\u0ccd\u0cb3\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0ca6\u0ccd\u0ca6\u0cc6\u0cd5\u0ca8\u0cc6"));
        items.add(new VerbItem("\u0c28\u0c47\u0c28\u0c41 \u0c30\u0c3e\u0c38\u0c4d\u0c24\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c28\u0c41 ","\u0ca8\u0cbe\u0ca8\u0cc1 \u0cac\u0cb0\u0cc6\u0caf\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0ca6\u0ccd\u0ca6\u0cc6\u0cd5\u0ca8\u0cc6",R.raw.iamwriting,"Nenu  raastunnanu"));
        // Entries are created on the main thread during onCreate. The whole list is in memory
        // before the adapter is built, so the adapter and the tap handler share one fully
        // populated list.
        items.add(new VerbItem("\u0c28\u0c47\u0c28\u0c41 \u0c1a\u0c26\u0c41\u0c35\u0c41\u0c24\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c28\u0c41 ","\u0ca8\u0cbe\u0ca8\u0cc1 \u0c93\u0ca6\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0ca6\u0ccd\u0ca6\u0cc6\u0cd5\u0ca8\u0cc6",R.raw.iamreading,"Nenu chaduvutunnanu"));
        items.add(new VerbItem("\u0c28\u0c3e\u0c15\u0c41 \u0c05\u0c30\u0c4d\u0c25\u0c02 \u0c15\u0c3e\u0c32\u0c47\u0c26\u0c41 ","\u0ca8\u0ca8\u0c97\u0cc6 \u0c85\u0cb0\u0ccd\u0ca5\u0cb5\u0cbe\u0c97\u0cb2\u0cbf\u0cb2\u0ccd\u0cb2",R.raw.ididnotunderstand,"Naaku artham kaaledu"));
        items.add(new VerbItem("\u0c2e\u0c40\u0c30\u0c41 \u0c0f\u0c02 \u0c1a\u0c47\u0c38\u0c4d\u0c24\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c30\u0c41 ","\u0ca8\u0cbf\u0cd5\u0ca8\u0cc1 \u0c8f\u0ca8\u0cc1 \u0cae\u0cbe\u0ca1\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0cb0\u0cc1\u0cb5\u0cc6",R.raw.whatareyoudoing,"Meeru em chestunnaru"));
        items.add(new VerbItem("\u0c2e\u0c40\u0c30\u0c41 \u0c0e\u0c15\u0c4d\u0c15\u0c21 \u0c09\u0c02\u0c1f\u0c3e\u0c30\u0c41 ","\u0ca8\u0cbf\u0cd5\u0cb5\u0cc1 \u0c8e\u0cb2\u0ccd\u0cb2\u0cbf \u0c89\u0cb3\u0c95\u0cc6\u0cc2\u0c82\u0ca1\u0cbf\u0ca6\u0ccd\u0ca6\u0cbf\u0cd5\u0cb0\u0cbf",R.raw.wheredoyoustay,"Meeru ekkada untaaru"));
        items.add(new VerbItem("\u0c07\u0c26\u0c3f \u0c28\u0c3e \u0c07\u0c32\u0c4d\u0c32\u0c41 ","\u0c87\u0ca6\u0cc1 \u0ca8\u0ca8\u0ccd\u0ca8 \u0cae\u0ca8\u0cc6",R.raw.thisismyhouse,"Idi naa illu"));
        items.add(new VerbItem("\u0c28\u0c3e \u0c26\u0c17\u0c4d\u0c17\u0c30 \u0c21\u0c2c\u0c4d\u0c2c\u0c41 \u0c32\u0c47\u0c26\u0c41 ","\u0ca8\u0ca8\u0ccd\u0ca8 \u0cac\u0cb3\u0cbf \u0cb9\u0ca3 \u0c87\u0cb2\u0ccd\u0cb2",R.raw.idonothavemoney,"Naa daggara dabbu ledu"));
        items.add(new VerbItem("\u0c07\u0c26\u0c3f \u0c1a\u0c3e\u0c32\u0c3e \u0c05\u0c02\u0c26\u0c02\u0c17\u0c3e \u0c09\u0c02\u0c26\u0c3f ","\u0c87\u0ca6\u0cc1 \u0ca4\u0cc1\u0c82\u0cac\u0cbe \u0cb8\u0cc1\u0c82\u0ca6\u0cb0\u0cb5\u0cbe\u0c97\u0cbf\u0ca6\u0cc6 ",R.raw.thisisverybeautiful,"Idi chaalaa andangaa undi"));
        items.add(new VerbItem("\u0c07\u0c26\u0c3f \u0c1a\u0c3e\u0c32\u0c3e \u0c2c\u0c3e\u0c17\u0c41\u0c02\u0c26\u0c3f ","\u0c87\u0ca6\u0cc1 \u0ca4\u0cc1\u0c82\u0cac\u0cbe \u0c92\u0cb3\u0ccd\u0cb3\u0cc6\u0caf\u0ca6\u0cc1",R.raw.itisverygood,"Idi chaalaa baagundi"));
        items.add(new VerbItem("\u0c28\u0c3e \u0c35\u0c46\u0c02\u0c1f \u0c2a\u0c21\u0c15\u0c41 ","\u0ca8\u0ca8\u0ccd\u0ca8\u0ca8\u0ccd\u0ca8\u0cc1 \u0cb9\u0cbf\u0c82\u0cac\u0cbe\u0cb2\u0cbf\u0cb8\u0cac\u0cc6\u0cd5\u0ca1\u0cbf",R.raw.donotfollowme,"Naa venta padaku"));
        items.add(new VerbItem("\u0c2e\u0c40 \u0c2b\u0c4b\u0c28\u0c4d \u0c28\u0c02\u0c2c\u0c30\u0c4d \u0c0f\u0c2e\u0c3f\u0c1f\u0c3f ","\u0ca8\u0cbf\u0cae\u0ccd\u0cae \u0ca6\u0cc2\u0cb0\u0cb5\u0cbe\u0ca3\u0cbf \u0cb8\u0c82\u0c96\u0ccd\u0caf\u0cc6 \u0c8f\u0ca8\u0cc1",R.raw.whatisyourphonenumber,"Mee phone number emiti"));
        items.add(new VerbItem("\u0c2e\u0c40\u0c30\u0c41 \u0c0e\u0c35\u0c30\u0c41 ","\u0caf\u0cbe\u0cb0\u0cc1 \u0ca8\u0cbf\u0cd5\u0ca8\u0cc1",R.raw.whoareyou,"Meeru evaru"));
        items.add(new VerbItem("\u0c28\u0c47\u0c28\u0c41 \u0c32\u0c4b\u0c2a\u0c32\u0c3f\u0c15\u0c3f \u0c30\u0c3e\u0c35\u0c1a\u0c4d\u0c1a\u0c3e ","\u0ca8\u0cbe\u0ca8\u0cc1 \u0c92\u0cb3\u0c97\u0cc6 \u0cac\u0cb0\u0cac\u0cb9\u0cc1\u0ca6\u0cbe",R.raw.canicomein,"Nenu lopaliki raavachchaa"));
        items.add(new VerbItem("\u0c24\u0c32\u0c41\u0c2a\u0c41 \u0c24\u0c40\u0c2f\u0c02\u0c21\u0c3f","\u0cac\u0cbe\u0c97\u0cbf\u0cb2\u0ca8\u0ccd\u0ca8\u0cc1 \u0ca4\u0cc6\u0cb0\u0cc6",R.raw.openthedoor,"Talupu teeyandi"));
        items.add(new VerbItem("\u0c28\u0c47\u0c28\u0c41 \u0c2e\u0c02\u0c26\u0c41\u0c32\u0c41 \u0c15\u0c4a\u0c28\u0c3e\u0c32\u0c3f","",R.raw.iwanttobuymedicines,"\u0ca8\u0cbe\u0ca8\u0cc1 \u0c94\u0cb7\u0ca7\u0cbf\u0c97\u0cb3\u0ca8\u0ccd\u0ca8\u0cc1 \u0c96\u0cb0\u0cbf\u0cd5\u0ca6\u0cbf\u0cb8\u0cb2\u0cc1 \u0cac\u0caf\u0cb8\u0cc1\u0ca4\u0ccd\u0ca4\u0cc6\u0cd5\u0ca8\u0cc6"));
        items.add(new VerbItem("\u0c2e\u0c40\u0c15\u0c41 \u0c35\u0c02\u0c1f \u0c35\u0c02\u0c21\u0c21\u0c02 \u0c35\u0c1a\u0c4d\u0c1a\u0c3e ","",R.raw.doyoucook,"Meeku vanta vandadam vachchaa. \u0ca8\u0cbf\u0cd5\u0cb5\u0cc1 \u0cac\u0cc6\u0cd5\u0caf\u0cbf\u0cb8\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0cd5\u0cb0\u0cbe?"));
        items.add(new VerbItem("\u0c2e\u0c40\u0c30\u0c41 \u0c24\u0c46\u0c32\u0c41\u0c17\u0c41 \u0c32\u0c4b \u0c2e\u0c3e\u0c1f\u0c4d\u0c32\u0c3e\u0c21\u0c17\u0c32\u0c30\u0c3e ","",R.raw.canyouspeaktelugu,"Meeru telugu lo maatlaadagalaraa. \u0ca8\u0cbf\u0cd5\u0ca8\u0cc1 \u0ca4\u0cc6\u0cb2\u0cc1\u0c97\u0cc1 \u0cae\u0cbe\u0ca4\u0ca8\u0cbe\u0ca1\u0cac\u0cb9\u0cc1\u0ca6\u0cc6"));
        items.add(new VerbItem("\u0c2c\u0c38\u0c4d \u0c38\u0c4d\u0c1f\u0c3e\u0c02\u0c21\u0c4d \u0c15\u0c3f \u0c0e\u0c32\u0c3e \u0c35\u0c46\u0c33\u0c4d\u0c33\u0c3e\u0c32\u0c3f ","\u0cac\u0cb8\u0ccd \u0ca8\u0cbf\u0cb2\u0ccd\u0ca6\u0cbe\u0ca3\u0c95\u0ccd\u0c95\u0cc6 \u0cb9\u0cc6\u0cc2\u0cd5\u0c97\u0cc1\u0cb5\u0cc1\u0ca6\u0cc1 \u0cb9\u0cc6\u0cd5\u0c97\u0cc6",R.raw.howtogobusstand,"Bus stand ki ela vellali"));
        items.add(new VerbItem("\u0c06\u0c38\u0c41\u0c2a\u0c24\u0c4d\u0c30\u0c3f  \u0c0e\u0c15\u0c4d\u0c15\u0c21 \u0c09\u0c02\u0c26\u0c3f ","\u0c86\u0cb8\u0ccd\u0caa\u0ca4\u0ccd\u0cb0\u0cc6 \u0c8e\u0cb2\u0ccd\u0cb2\u0cbf\u0ca6\u0cc6",R.raw.whereisthehospital,"Aasupatri ekkada undi"));
        items.add(new VerbItem("\u0c28\u0c3e \u0c26\u0c17\u0c4d\u0c17\u0c30 \u0c35\u0c02\u0c26 \u0c30\u0c42\u0c2a\u0c3e\u0c2f\u0c32\u0c41 \u0c09\u0c28\u0c4d\u0c28\u0c3e\u0c2f\u0c3f ","",R.raw.ihavehundredrupees,"\u0ca8\u0ca8\u0c97\u0cc6 \u0ca8\u0cc2\u0cb0\u0cc1 \u0cb0\u0cc2\u0caa\u0cbe\u0caf\u0cbf\u0c97\u0cb3\u0cbf\u0cb5\u0cc6"));
        items.add(new VerbItem("\u0c07\u0c26\u0c3f \u0c0e\u0c35\u0c30\u0c3f\u0c26\u0c3f ","\u0caf\u0cbe\u0cb0\u0cc1 \u0c85\u0ca6\u0ca8\u0ccd\u0ca8\u0cc1 \u0cb9\u0cc6\u0cc2\u0c82\u0ca6\u0cbf\u0ca6\u0ccd\u0ca6\u0cbe\u0cb0\u0cc6",R.raw.whoownsit,"Idi evaridi"));
        items.add(new VerbItem("\u0c07\u0c26\u0c3f \u0c28\u0c3e\u0c26\u0c3f","\u0c87\u0ca6\u0cc1 \u0ca8\u0ca8\u0ccd\u0ca8\u0ca6\u0cc1",R.raw.thisismine,"Idi naadi"));
        items.add(new VerbItem("\u0c07\u0c26\u0c3f \u0c28\u0c3e\u0c26\u0c3f \u0c15\u0c3e\u0c26\u0c41 ","\u0c85\u0ca6\u0cc1 \u0ca8\u0ca8\u0ccd\u0ca8\u0cb2\u0ccd\u0cb2",R.raw.itisnotmine,"Idi naadi kaadu"));
        items.add(new VerbItem("\u0c07\u0c26\u0c3f \u0c2e\u0c40\u0c26\u0c3f ","\u0c87\u0ca6\u0cc1 \u0ca8\u0cbf\u0cae\u0ccd\u0cae\u0ca6\u0cc1",R.raw.itisyours,"Idi meedi"));
        items.add(new VerbItem("\u0c28\u0c47\u0c28\u0c41 \u0c28\u0c3f\u0c1c\u0c02 \u0c1a\u0c46\u0c2a\u0c4d\u0c24\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c28\u0c41 ","\u0ca8\u0cbe\u0ca8\u0cc1 \u0cb8\u0ca4\u0ccd\u0caf\u0cb5\u0ca8\u0ccd\u0ca8\u0cc1 \u0cb9\u0cc6\u0cd5\u0cb3\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0ca6\u0ccd\u0ca6\u0cc6\u0cd5\u0ca8\u0cc6",R.raw.iamtellingthetruth,"Nenu nijam cheptunnanu"));
        items.add(new VerbItem("\u0c2e\u0c40\u0c30\u0c41 \u0c28\u0c3f\u0c1c\u0c02 \u0c1a\u0c46\u0c2a\u0c4d\u0c24\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c30\u0c3e ","\u0ca8\u0cbf\u0cd5\u0cb5\u0cc1 \u0cb8\u0ca4\u0ccd\u0caf\u0cb5\u0ca8\u0ccd\u0ca8\u0cc1 \u0cb9\u0cc6\u0cd5\u0cb3\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0cd5\u0cb0\u0cbe ",R.raw.areyoutellingthetruth,"Meeru nijam cheptunnaaraa"));
        items.add(new VerbItem("\u0c2e\u0c40\u0c30\u0c41 \u0c05\u0c2c\u0c26\u0c4d\u0c26\u0c02 \u0c1a\u0c46\u0c2a\u0c4d\u0c24\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c30\u0c41 ","\u0ca8\u0cbf\u0cd5\u0cb5\u0cc1 \u0cb8\u0cc1\u0cb3\u0ccd\u0cb3\u0cc1 ",R.raw.youarelying,"Meeru abaddam cheptunnaaru"));
        items.add(new VerbItem("\u0c32\u0c4b\u0c2a\u0c32\u0c3f\u0c15\u0c3f \u0c30\u0c3e ","\u0c92\u0cb3\u0c97\u0cc6 \u0cac\u0cbe",R.raw.comeinside,"Lopaliki raa"));
        // The last add defines the final row. The list size at this point is the number of rows
        // the adapter reports and the highest valid tap position plus one.
        items.add(new VerbItem("\u0c2c\u0c2f\u0c1f\u0c3f\u0c15\u0c3f \u0c35\u0c46\u0c33\u0c4d\u0c33\u0c41 ","\u0cb9\u0cc6\u0cc2\u0cb0\u0c97\u0cc6 \u0cb9\u0cc6\u0cc2\u0cd5\u0c97\u0cbf",R.raw.gooutside,"Bayatiki vellu"));
        // Color.parseColor turns the six-digit hex string into an opaque ARGB int, here
        // 0xFF333300, and the adapter receives it as a plain int. The adapter is given the same
        // items list the tap handler reads, which keeps row positions and list indices in step.
        VerbAdapter adapter= new VerbAdapter(this,items,Color.parseColor("#333300"));
        // The list view comes from listview_layout. The adapter is attached before the click
        // listener, though the reverse order would work too, because taps can only be delivered
        // after onCreate has returned on the main thread.
        ListView listView=findViewById(R.id.Listview1);
        listView.setAdapter(adapter);


        // Each tap follows one path: release the old clip, look up the tapped item, request focus,
        // and only on a grant create, start and watch a new player. Since the old player is always
        // released first, tapping quickly through rows cuts off the previous phrase instead of
        // overlapping it.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // i is the tapped row's position, which indexes items directly because the adapter was
            // built over the same list. The row id l and the two view arguments are not used.
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Release the media player if it currently exists because we are about to
                // play a different sound file
                releaseMediaPlayer();

                // The position comes from the adapter backed by this list, so it lies between 0
                // and the list size minus one.
                VerbItem word = items.get(i);

                // Request audio focus in order to play the audio file. The app needs to play a
                // short audio file, so we will request audio focus with a short amount of time
                // with AUDIOFOCUS_GAIN_TRANSIENT.
                int result = audioManager.requestAudioFocus(audioFocusListener, AudioManager.STREAM_MUSIC,
                        AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);

                // If focus is refused, the tap plays nothing and no player is created, so
                // mediaPlayer stays null after the release above. On a grant, MediaPlayer.create
                // returns a prepared player from the raw resource, so start can follow straight
                // away. The completion listener is attached after start, which is still early
                // enough because the completion callback is dispatched later on this thread's
                // looper, after this handler has returned.
                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {

                    // We have audio focus now
                    mediaPlayer = MediaPlayer.create(SentencesActivity.this, word.getAudioResId());

                    // Start the audio file
                    mediaPlayer.start();

                    //here's where we hook up our listener to our MediaPlayer object.
                    mediaPlayer.setOnCompletionListener(completionListener);
                }

            }
        });
    }
    //The onStop() method call is to release the media player resources assigned to the mediaPlayer.
    @Override
    protected void onStop() {
        // super.onStop runs first, and then the player is released. Leaving the screen therefore
        // silences any clip and returns focus. The ad view is left alone here and kept until
        // onDestroy.
        super.onStop();
        // When the activity is stopped, we release the media player resources because we
        // won't be playing any more sounds
        releaseMediaPlayer();
    }

    /**
     * Tears down the banner when the activity ends. The media player needs nothing here, because
     * onStop normally runs before onDestroy and has already released it.
     */
    @Override
    protected void onDestroy() {
        // destroy stops the ad view's loading and refresh work and frees its resources. It is
        // called before super.onDestroy, while the activity is still fully alive.
        adView.destroy();
        // The platform requires onDestroy to call through to super. Here it runs after the banner
        // has been destroyed.
        super.onDestroy();
    }
}
