/*
 * Shows a scrolling list of number words from zero up to very large values, plays the recorded
 * pronunciation of a row when it is tapped, and shows an adaptive banner ad above or below the
 * list. onCreate builds the entries in a fixed order and hands them to VerbAdapter, and the click
 * handler reads that same list by row position. A single MediaPlayer field is shared by the click
 * handler, the focus listener, the completion listener and onStop. releasePlayer is the one place
 * that frees it and returns audio focus, and it runs before each new clip starts, so at most one
 * clip plays at a time.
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

public class NumbersActivity extends Activity {
    /**
     * Holds the clip that is playing now, or null when nothing is playing. It is set only in the
     * row click handler and cleared only by releasePlayer.
     */
    MediaPlayer mediaPlayer;
    private AudioManager audioManager;
    private FrameLayout adContainer;
    private AdView adView;

    /**
     * Reacts to other apps taking or returning audio focus while a clip is playing. A short loss
     * pauses the clip and keeps the player, a permanent loss frees it, and a regain resumes it.
     */
    private AudioManager.OnAudioFocusChangeListener audioFocusListener= new AudioManager.OnAudioFocusChangeListener() {
        @Override
        public void onAudioFocusChange(int focusChange) {
            if(focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT
                    || focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK) {
                // Pausing and then seeking to 0 rewinds the clip, so a later AUDIOFOCUS_GAIN
                // replays the word from its start rather than from the middle.
                mediaPlayer.pause();
                mediaPlayer.seekTo(0);
            }
            else if(focusChange == AudioManager.AUDIOFOCUS_GAIN) {
                mediaPlayer.start();
            }
            else if(focusChange == AudioManager.AUDIOFOCUS_LOSS){
                // A permanent loss frees the player and gives back focus, so no later callback for
                // this request needs to resume anything.
                releasePlayer();
            }
        }
    };

    /**
     * Works out the banner width in density-independent pixels from the screen's pixel width. For
     * example, 1080 px at density 2.625 gives 411.43, and the int cast truncates that to 411 dp,
     * which the library turns into an anchored adaptive size for the current orientation.
     */
    private AdSize createAdSize(){
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        int adWidth = (int)(widthPixels/density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this,adWidth);
    }

    /**
     * The size has to be set on the AdView before loadAd is called, so the order of these two
     * calls matters.
     */
    private void loadAd(){
        AdRequest adRequest= new AdRequest.Builder().build();
        AdSize adSize = createAdSize();
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }

    /**
     * Frees the player as soon as a clip finishes, so each tap plays its clip once and focus is
     * not kept after the sound ends.
     */
    private MediaPlayer.OnCompletionListener completionListener = new MediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(MediaPlayer mp) {
            releasePlayer();
        }
    };

    /**
     * The null check means a repeated call, for example from onStop after a clip has already
     * completed, does nothing. Focus is abandoned only when a player existed, which is the case
     * where focus was granted.
     */
    private void releasePlayer(){
        if(mediaPlayer!=null){
            mediaPlayer.release();
            // Setting the field to null marks that no clip is loaded. Later calls and the next tap
            // use this to skip a second release of the same player.
            mediaPlayer=null;

            audioManager.abandonAudioFocus(audioFocusListener);
        }
    }

    /**
     * The steps run in this order: inflate the layout, attach and load the banner, get the audio
     * service, build the entries, then bind the list and its click handler.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_layout);

        // The view with id adView is a FrameLayout that serves as a container. The actual AdView
        // is created in code, given its unit id from resources, and added as a child of that
        // container.
        adContainer = findViewById(R.id.adView);
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.listviewbannerid));
        adContainer.addView(adView);

        loadAd();

        // Hides the banner when loading fails and shows it once an ad arrives, so the container
        // takes no space without an ad.
        adView.setAdListener(new AdListener() {

            @Override
            public void onAdFailedToLoad(int i) {
                adView.setVisibility(View.GONE);

            }

            @Override
            public void onAdLoaded() {
                adView.setVisibility(View.VISIBLE);
            }
        });

        // Stored in a field because both the click handler and releasePlayer use it to request and
        // abandon focus.
        audioManager=(AudioManager)getSystemService(Context.AUDIO_SERVICE);

        // Declared final because the anonymous click listener reads it. Its order defines the row
        // positions, so inserting or moving an entry changes which clip a row plays.
        final ArrayList<VerbItem> items = new ArrayList<VerbItem>();


        //number vocabulary items
        items.add(new VerbItem("సంఖ్యలు","ಸಂಖ್ಯೆಗಳು", R.raw.numbers,"Sankhyalu"));
        // Each entry takes, in order, the word, its numeral or other label, a raw audio resource,
        // and a Latin-letter spelling. Only the audio resource is read back in this file, through
        // getAudioResId.
        items.add(new VerbItem("సున్న","0", R.raw.a0,"Sunna"));
        items.add(new VerbItem("ఒకటి","1", R.raw.a1, "Okati"));
        items.add(new VerbItem("రెండు", "2", R.raw.a2, "Rendu"));
        items.add(new VerbItem("మూడు", "3", R.raw.a3, "Moodu"));
        items.add(new VerbItem("నాలుగు", "4", R.raw.a4, "Naalugu"));
        items.add(new VerbItem("అయిదు", "5", R.raw.a5, "Aidu"));
        items.add(new VerbItem("ఆరు", "6", R.raw.a6, "Aaru"));
        items.add(new VerbItem("ఏడు","7", R.raw.a7, "Edu"));
        items.add(new VerbItem("ఎనిమిది","8", R.raw.a8, "Enimidi"));
        items.add(new VerbItem("తొమ్మిది","9", R.raw.a9, "Tommidi"));
        items.add(new VerbItem(" పది", "10", R.raw.a10, "padi"));
        items.add(new VerbItem("పదకొండు", "11", R.raw.a11, "Padakondu"));
        items.add(new VerbItem("పన్నెండు", "12", R.raw.a12, "Pannendu"));
        items.add(new VerbItem("పదమూడు","13",R.raw.a13 , "Padamoodu"));
        items.add(new VerbItem("పధ్నాలుగు","14", R.raw.a14, "Padnaalugu"));
        items.add(new VerbItem("పదిహేను","15",R.raw.a15 , "Padihenu"));
        items.add(new VerbItem("పదహారు","16", R.raw.a16, "Padahaaru"));
        items.add(new VerbItem("పదిహేడు","17", R.raw.a17, "Padihedu"));
        items.add(new VerbItem("పధ్ధెనిమిది", "18", R.raw.a18,"Paddenimidi"));
        items.add(new VerbItem("పందొమ్మిది","19", R.raw.a19, "Pandommidi"));
        items.add(new VerbItem("ఇరవై", "20", R.raw.a20, "Iravai"));
        items.add(new VerbItem("ఇరవై ఒక్కటి", "21", R.raw.a21, "Iravai Okati"));
        items.add(new VerbItem("ఇరవై రెండు","22", R.raw.a22 , "Iravai Rendu"));
        items.add(new VerbItem("ఇరవై మూడు","23", R.raw.a23, "Iravai Moodu"));
        items.add(new VerbItem("ఇరవై నాలుగు ","24" ,R.raw.a24, "Iravai Naalugu"));
        items.add(new VerbItem("ఇరవై ఐదు ", "25", R.raw.a25, "Iravai Aidu"));
        items.add(new VerbItem("ఇరవై ఆరు", "26", R.raw.a26, "Iravai Aaru"));
        items.add(new VerbItem("ఇరవై ఏడు", "27", R.raw.a27, "Iravai Edu"));
        items.add(new VerbItem("ఇరవై ఎనిమిది", "28", R.raw.a28, "Iravai Enimidi"));
        items.add(new VerbItem(" ఇరవై తొమ్మిది ", "29", R.raw.a29, "Iravai Tommidi"));
        items.add(new VerbItem("ముప్పై  ", "30", R.raw.a30, "Muppai"));
        items.add(new VerbItem("ముప్పై  ఒక్కటి", "31", R.raw.a31, "Muppai Okati"));
        items.add(new VerbItem("ముప్పై  రెండు","32" , R.raw.a32, "Muppai Rendu"));
        items.add(new VerbItem("ముప్పై  మూడు", "33", R.raw.a33, "Muppai Moodu"));
        items.add(new VerbItem("ముప్పై  నాలుగు ","34", R.raw.a34, "Muppai Naalugu"));
        items.add(new VerbItem("ముప్పై  ఐదు ", "35", R.raw.a35, "Muppai Aidu"));
        items.add(new VerbItem("ముప్పై  ఆరు", "36", R.raw.a36, "Muppai Aaru"));
        items.add(new VerbItem("ముప్పై  ఏడు", "37", R.raw.a37, "Muppai Edu"));
        items.add(new VerbItem("ముప్పై  ఎనిమిది", "38", R.raw.a38, "Muppai Enimidi"));
        items.add(new VerbItem("ముప్పై  తొమ్మిది ", "39", R.raw.a39, "Muppai Tommidi"));
        items.add(new VerbItem("నలభై  ", "40", R.raw.a40, "Nalabhai"));
        items.add(new VerbItem("నలభై  ఒక్కటి", "41", R.raw.a41, "Nalabhai Okati"));
        items.add(new VerbItem("నలభై  రెండు","42" , R.raw.a42, "Nalabhai Rendu"));
        items.add(new VerbItem("నలభై  మూడు", "43", R.raw.a43, "Nalabhai Moodu"));
        items.add(new VerbItem("నలభై  నాలుగు ", "44", R.raw.a44, "Nalabhai Naalugu"));
        items.add(new VerbItem("నలభై  ఐదు ", "45", R.raw.a45, "Nalabhai Aidu"));
        items.add(new VerbItem("నలభై  ఆరు", "46", R.raw.a46, "Nalabhai Aaru"));
        items.add(new VerbItem("నలభై  ఏడు", "47", R.raw.a47, "Nalabhai Edu"));
        items.add(new VerbItem("నలభై  ఎనిమిది", "48", R.raw.a48, "Nalabhai Enimidi"));
        items.add(new VerbItem("నలభై  తొమ్మిది ", "49", R.raw.a49, "Nalabhai Tommidi"));
        items.add(new VerbItem("యాబై  ", "50", R.raw.a50, "Yaabai"));
        items.add(new VerbItem("యాబై ఒకటి", "51", R.raw.a51, "Yaabai Okati"));
        items.add(new VerbItem("యాబై రెండు","52" , R.raw.a52, "Yaabai Rendu"));
        items.add(new VerbItem("యాబై మూడు", "53", R.raw.a53, "Yaabai Moodu"));
        items.add(new VerbItem("యాబై నాలుగు", "54", R.raw.a54, "Yaabai Naalugu"));
        items.add(new VerbItem("యాబై అయిదు", "55", R.raw.a55, "Yaabai Aidu"));
        items.add(new VerbItem("యాబై ఆరు", "56", R.raw.a56, "Yaabai Aaru"));
        items.add(new VerbItem("యాబై ఏడు", "57", R.raw.a57, "Yaabai Edu"));
        items.add(new VerbItem("యాబై ఎనిమిది", "58", R.raw.a58, "Yaabai Enimidi"));
        items.add(new VerbItem("యాబై తొమ్మిది", "59", R.raw.a59, "Yaabai Tommidi"));
        items.add(new VerbItem("అరవై  ", "60", R.raw.a60, "Aravai"));
        items.add(new VerbItem("అరవై ఒకటి", "61", R.raw.a61, "Aravai Okati"));
        items.add(new VerbItem("అరవై రెండు","62" , R.raw.a62, "Aravai Rendu"));
        items.add(new VerbItem("అరవై మూడు", "63", R.raw.a63, "Aravai Moodu"));
        items.add(new VerbItem("అరవై నాలుగు","64" , R.raw.a64, "Aravai Naalugu"));
        items.add(new VerbItem("అరవై అయిదు", "65", R.raw.a65, "Aravai Aidu"));
        items.add(new VerbItem("అరవై ఆరు","66" , R.raw.a66, "Aravai Aaru"));
        items.add(new VerbItem("అరవై ఏడు", "67", R.raw.a67, "Aravai Edu"));
        items.add(new VerbItem("అరవై ఎనిమిది", "68", R.raw.a68, "Aravai Enimidi"));
        items.add(new VerbItem("అరవై తొమ్మిది", "69", R.raw.a69, "Aravai Tommidi"));
        items.add(new VerbItem(" డెబ్బై", "70", R.raw.a70, "Debai"));
        items.add(new VerbItem("డెబ్బై ఒకటి", "71", R.raw.a71, "Debai Okati"));
        items.add(new VerbItem("డెబ్బై రెండు","72" , R.raw.a72, "Debai Rendu"));
        items.add(new VerbItem("డెబ్బై మూడు","73" , R.raw.a73, "Debai Moodu"));
        items.add(new VerbItem("డెబ్బై నాలుగు", "74",R.raw.a74, "Debai Naalugu"));
        items.add(new VerbItem("డెబ్బై అయిదు", "75", R.raw.a75, "Debai Aidu"));


        items.add(new VerbItem("డెబ్బై ఆరు", "76", R.raw.a76, "Debai Aaru"));
        items.add(new VerbItem("డెబ్బై ఏడు", "77", R.raw.a77, "Debai Edu"));
        items.add(new VerbItem("డెబ్బై ఎనిమిది", "78", R.raw.a78, "Debai Enimidi"));
        items.add(new VerbItem("డెబ్బై తొమ్మిది", "79", R.raw.a79, "Debai Tommidi"));
        items.add(new VerbItem("ఎనభై", "80", R.raw.a80, "Enabhai"));
        items.add(new VerbItem("ఎనభై ఒకటి", "81", R.raw.a81, "Enabhai Okati"));
        items.add(new VerbItem("ఎనభై రెండు", "82", R.raw.a82, "Enabhai Rendu"));
        items.add(new VerbItem("ఎనభై మూడు", "83", R.raw.a83, "Enabhai Moodu"));
        items.add(new VerbItem("ఎనభై నాలుగు", "84", R.raw.a84, "Enabhai Naalugu"));
        items.add(new VerbItem("ఎనభై అయిదు", "85", R.raw.a85, "Enabhai Aidu"));
        items.add(new VerbItem("ఎనభై ఆరు", "86", R.raw.a86, "Enabhai Aaru"));
        items.add(new VerbItem("ఎనభై ఏడు", "87", R.raw.a87, "Enabhai Edu"));
        items.add(new VerbItem("ఎనభై ఎనిమిది", "88", R.raw.a88, "Enabhai Enimidi"));
        items.add(new VerbItem("ఎనభై తొమ్మిది", "89", R.raw.a89, "Enabhai Tommidi"));
        items.add(new VerbItem("తొంభై", "90", R.raw.a90, "Tombhai"));
        items.add(new VerbItem("తొంభై ఒకటి","91" , R.raw.a91, "Tombhai Okati"));
        items.add(new VerbItem("తొంభై రెండు", "92", R.raw.a92, "Tombhai Rendu"));
        items.add(new VerbItem("తొంభై మూడు", "93", R.raw.a93, "Tombhai Moodu"));
        items.add(new VerbItem("తొంభై నాలుగు", "94", R.raw.a94, "Tombhai Naalugu"));
        items.add(new VerbItem("తొంభై అయిదు", "95", R.raw.a95, "Tombhai Aidu"));
        items.add(new VerbItem("తొంభై ఆరు","96" , R.raw.a96, "Tombhai Aaru"));
        items.add(new VerbItem("తొంభై ఏడు", "97", R.raw.a97, "Tombhai Edu"));
        items.add(new VerbItem("తొంభై ఎనిమిది", "98", R.raw.a98, "Tombhai Enimidi"));
        items.add(new VerbItem("తొంభై తొమ్మిది", "99", R.raw.a99, "Tombhai Tommidi"));
        items.add(new VerbItem(" వంద", "100", R.raw.a100, "Vanda"));
        items.add(new VerbItem("ఒక వంద పది  ","110" , R.raw.a110, "Oka vanda padi"));
        items.add(new VerbItem("రెండు వందలు  ", "200", R.raw.a200, "Rendu vandalu"));
        items.add(new VerbItem("రెండు వందల పన్నెండు  ","212" ,R.raw.a212 , "Rendu vandala pannendu"));
        items.add(new VerbItem("మూడు వందలు  ","300" ,R.raw.a300 , "Moodu vandalu"));
        items.add(new VerbItem("మూడు వందల ఇరవై  ","320" ,R.raw.a320 , "Moodu vandala iravai"));
        items.add(new VerbItem("నాలుగు వందలు  ","400" ,R.raw.a400 , "Naalugu vandalu"));
        items.add(new VerbItem("ఐదు  వందలు ","500" ,R.raw.a500 , "Aidu vandalu"));
        items.add(new VerbItem("ఆరు  వందలు ","600" , R.raw.a600, "Aaru vandalu"));
        items.add(new VerbItem("ఏడు  వందలు ","700" ,R.raw.a700 , "Edu vandalu"));
        items.add(new VerbItem("ఎనిమిది  వందలు ","800" ,R.raw.a800 , "Enimidi vandalu"));
        items.add(new VerbItem("తొమ్మిది  వందలు ","900" , R.raw.a900, "Tommidi vandalu"));
        items.add(new VerbItem("తొమ్మిది  వందల యాభై  ","950" , R.raw.a950, "Tommidi vandala yaabhai "));
        items.add(new VerbItem("వెయ్యి  ","1000" , R.raw.a1000, "Veyyi"));
        items.add(new VerbItem("ఒక వెయ్యి ఒక వంద పది ","1110" ,R.raw.a1110 , "Oka veyyi oka vanda padi"));
        items.add(new VerbItem("ఐదు వేలు   ","5000" ,R.raw.a5000 ,"Aidu velu" ));
        items.add(new VerbItem("పది వేలు ","10000" ,R.raw.a10000 ,"Padi velu" ));
        items.add(new VerbItem("ఇరవై వేలు ","20000" ,R.raw.a20000 ,"Iravai velu" ));
        items.add(new VerbItem("ముప్పై వేలు ","30000" ,R.raw.a30000 ,"Muppai velu" ));
        items.add(new VerbItem("యాభై వేలు ","50000" ,R.raw.a50000 ,"Yaabhai velu" ));
        // From here on, the second argument is free text: digits in grouped form followed by a
        // word in parentheses, and on the last row words alone. The adapter shows these strings as
        // they are; none of them is parsed as a number.
        items.add(new VerbItem("ఒక  లక్ష  ", "1,00,000 (ಒಂದು ಲಕ್ಷ)",R.raw.a1lakh,"Oka laksha"));
        items.add(new VerbItem("పది  లక్షలు ", "10,00,000 (ಹತ್ತು ಲಕ್ಷ)",R.raw.a10lakh, "Padi Lakshalu"));
        items.add(new VerbItem("ఒక  కోటీ  ",  "100,00,000 (ಒಂದು  ಕೋಟಿ)",R.raw.a1crore,"Oka koti"));
        items.add(new VerbItem("పది  కోట్లు ","100,000,000 (ಹತ್ತುಕೋಟಿ)",R.raw.a10crore,"Padi kotlu"));
        items.add(new VerbItem("వంద  కోట్లు ","1,000,000,000 (ಒಂದು ಶತಕೋಟಿ)",R.raw.a1arab ,"Vanda kotlu"));
        items.add(new VerbItem("పది వేల కోట్లు ","ನೂರಾರು ಶತಕೋಟಿ", R.raw.a1kharab,"Padi vela kotlu"));


        // parseColor turns the "#RRGGBB" string into an opaque int colour, which is passed to the
        // adapter together with the context and the shared entry list.
        VerbAdapter adapter = new VerbAdapter(NumbersActivity.this,items,Color.parseColor("#003300"));

        // The list view is looked up by its id in listview_layout, the layout set above.
        ListView listView = findViewById(R.id.Listview1);

        listView.setAdapter(adapter);

        // The position argument indexes items directly, because the adapter was built from the
        // same list in the same order.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                //release the resource of media player if there, before playing the new audio resource
                releasePlayer();
                // The entry is looked up after releasePlayer has run, so the previous clip is
                // already freed before a new one is created.
                VerbItem word = items.get(position);

                // A transient gain request fits a clip of a word or two, and routes the sound
                // through the music stream.
                int result = audioManager.requestAudioFocus(audioFocusListener,
                        AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);

                // If focus is denied, nothing plays and mediaPlayer stays null, because
                // releasePlayer has already cleared it above.
                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    // MediaPlayer.create returns a player that is already prepared, so start can
                    // follow it directly without a prepare call.
                    mediaPlayer = MediaPlayer.create(NumbersActivity.this, word.getAudioResId());

                    mediaPlayer.start();

                    // Once the clip ends, the completion listener calls releasePlayer, which both
                    // frees this player and abandons the focus requested above.
                    mediaPlayer.setOnCompletionListener(completionListener);
                }
            }
        });

    }

    /**
     * Stopping the activity frees any playing clip and returns focus, so no sound continues once
     * the screen is no longer visible.
     */
    @Override
    protected void onStop() {
        super.onStop();
        releasePlayer();
    }

    /**
     * The banner is destroyed before super.onDestroy, so the AdView releases its resources while
     * the activity is still being torn down.
     */
    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }
}
