package com.example.android.learnhindivocabulary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.devstudios.learntelugufromkannada.R;
import com.google.android.gms.ads.AdView;

import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAudioManager;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Opens each of the category screens under Robolectric and checks the behaviour they share: rows
 * bound from VerbItem, a tap that plays that row's clip once audio focus is granted, the player
 * released when the clip ends, the screen stops or focus is lost for good, and the ad banner
 * hidden or left alone. Every test loops over SCREENS and opens a fresh activity. It taps through
 * tapRow and finds the player by reflection, so each screen must keep its player in one
 * MediaPlayer field that is null when nothing plays.
 */
@RunWith(RobolectricTestRunner.class)
public class CategoryScreensTest {

    /**
     * Package-visible so that MainActivityTest can compare the menu's targets against this list.
     */
    static final Class<?>[] SCREENS = {NumbersActivity.class, ColorsActivity.class,
            CommonWordsActivity.class, SentencesActivity.class, VerbsActivity.class,
            AdjectivesActivity.class, AnimalsActivity.class, BirdsActivity.class,
            BodypartsActivity.class, FruitsActivity.class, VegetablesActivity.class,
            PeopleActivity.class, PrepositionsActivity.class, PronounsActivity.class};

    /**
     * MediaInfo(100, 0) gives each clip a 100 ms duration and no preparation delay. Idling the
     * main looper 200 ms therefore runs the clip to its end, while 40 ms leaves it mid-play.
     */
    @Before
    public void clipsLastATenthOfASecond() {
        // The host's part: the clips' length, which Robolectric's MediaPlayer can't read.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
    }

    /**
     * setup() takes the activity through create, start, resume and visible, so the list and banner
     * exist before the tests use them.
     */
    private static ActivityController<? extends Activity> open(Class<?> screen) {
        return Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup();
    }

    /** Taps the second row, so that an index slip shows, and returns the word it holds. */
    private static VerbItem tapRow(Activity activity) {
        ListView list = activity.findViewById(R.id.Listview1);
        // Needs at least two rows, which the first test checks with getCount() > 1. The click goes
        // to the list's item-click listener with position 1.
        list.performItemClick(list.getChildAt(1), 1, list.getItemIdAtPosition(1));
        return (VerbItem) list.getItemAtPosition(1);
    }

    /**
     * Returns the first field declared on the screen class itself whose type is exactly
     * MediaPlayer. Fields of a superclass, or of a MediaPlayer subclass type, are not found.
     */
    private static MediaPlayer player(Activity activity) throws Exception {
        for (Field field : activity.getClass().getDeclaredFields()) {
            if (field.getType() == MediaPlayer.class) {
                field.setAccessible(true);
                return (MediaPlayer) field.get(activity);
            }
        }
        throw new AssertionError("no player in " + activity);
    }

    private static ShadowAudioManager audio(Activity activity) {
        // The shadow records each focus request and abandon, and lets a test set the answer to the
        // next request.
        return shadowOf((AudioManager) activity.getSystemService(Activity.AUDIO_SERVICE));
    }

    @Test
    public void everyScreenShowsItsWordsAndATapPlaysThatRowsClip() throws Exception {
        for (Class<?> screen : SCREENS) {
            Activity activity = open(screen).get();
            ListView list = activity.findViewById(R.id.Listview1);
            ListAdapter adapter = list.getAdapter();
            assertTrue(screen.getSimpleName(), adapter.getCount() > 1);
            for (int i = 0; i < adapter.getCount(); i++) {
                VerbItem word = (VerbItem) adapter.getItem(i);
                View row = adapter.getView(i, null, list);
                // Each row must show getTelugu in englishtv, the transliteration in telugutv2 and
                // getKannada in hinditv.
                assertEquals(word.getTelugu(), ((TextView) row.findViewById(R.id.englishtv)).getText().toString());
                assertEquals(word.getTransliteration(), ((TextView) row.findViewById(R.id.telugutv2)).getText().toString());
                assertEquals(word.getKannada(), ((TextView) row.findViewById(R.id.hinditv)).getText().toString());
                assertEquals(word.hasImage() ? View.VISIBLE : View.GONE,
                        row.findViewById(R.id.itemimageView).getVisibility());
                // The row background must be a ColorDrawable, or the cast throws; its colour must
                // not be 0, i.e. not fully transparent black.
                assertTrue(((ColorDrawable) row.findViewById(R.id.itemlinearLayout2).getBackground()).getColor() != 0);
            }

            VerbItem tapped = tapRow(activity);
            MediaPlayer player = player(activity);
            // With row 1 tapped, an off-by-one would load row 0's or row 2's clip and fail here.
            assertEquals(screen.getSimpleName(), tapped.getAudioResId(), shadowOf(player).getSourceResId());
            assertTrue(player.isPlaying());
            // The focus request must be transient, as the screen asks only for the length of one
            // clip.
            assertEquals(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT, audio(activity).getLastAudioFocusRequest().durationHint);
        }
    }

    @Test
    public void refusedFocusPlaysNothing() throws Exception {
        for (Class<?> screen : SCREENS) {
            Activity activity = open(screen).get();
            // Focus is refused, so the tap must leave the player field null rather than create and
            // start a player.
            audio(activity).setNextFocusRequestResponse(AudioManager.AUDIOFOCUS_REQUEST_FAILED);
            tapRow(activity);
            assertNull(screen.getSimpleName(), player(activity));
        }
    }

    @Test
    public void theClipEndingOrTheScreenStoppingReleasesThePlayer() throws Exception {
        for (Class<?> screen : SCREENS) {
            ActivityController<? extends Activity> controller = open(screen);
            Activity activity = controller.get();
            tapRow(activity);
            MediaPlayer ended = player(activity);
            // 200 ms passes the 100 ms clip. The completion handler must release the player to
            // END, null the field and abandon focus.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            assertNull(screen.getSimpleName(), player(activity));
            assertEquals(ShadowMediaPlayer.State.END, shadowOf(ended).getState());
            assertNotNull(audio(activity).getLastAbandonedAudioFocusListener());

            tapRow(activity);
            MediaPlayer stopped = player(activity);
            // A second clip is still playing when pause and stop run, so one of those callbacks
            // must release it.
            controller.pause().stop();
            assertNull(screen.getSimpleName(), player(activity));
            assertEquals(ShadowMediaPlayer.State.END, shadowOf(stopped).getState());
        }
    }

    @Test
    public void focusLossPausesAndRewindsGainResumesPermanentLossReleases() throws Exception {
        for (Class<?> screen : SCREENS) {
            Activity activity = open(screen).get();
            tapRow(activity);
            MediaPlayer player = player(activity);
            AudioManager.OnAudioFocusChangeListener focus = audio(activity).getLastAudioFocusRequest().listener;
            // Lets the clip play 40 ms, so that position 0 afterwards proves a rewind rather than
            // a clip that never moved.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(40));

            // Transient loss must pause and seek to 0; a later gain restarts the same player.
            // Permanent loss must release it and abandon focus with the very listener it
            // registered.
            focus.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS_TRANSIENT);
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(screen.getSimpleName(), player.isPlaying());
            assertEquals(0, player.getCurrentPosition());
            focus.onAudioFocusChange(AudioManager.AUDIOFOCUS_GAIN);
            assertTrue(player.isPlaying());
            focus.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS);
            assertNull(player(activity));
            assertSame(focus, audio(activity).getLastAbandonedAudioFocusListener());
        }
    }

    @Test
    public void theBannerFillsItsPlaceAndHidesWhenNoAdLoads() {
        for (Class<?> screen : SCREENS) {
            Activity activity = open(screen).get();
            // Runs the stub banner's posted "no ad" answer, which the screen must turn into GONE.
            shadowOf(Looper.getMainLooper()).idle();
            FrameLayout place = activity.findViewById(R.id.adView);
            assertTrue(screen.getSimpleName(), place.getChildAt(0) instanceof AdView);
            assertEquals(View.GONE, place.getChildAt(0).getVisibility());
        }
    }

    @Test
    public void leavingTheScreenBeforeTheAdAnswersDestroysTheBanner() {
        for (Class<?> screen : SCREENS) {
            ActivityController<? extends Activity> controller =
                    Robolectric.buildActivity(screen.asSubclass(Activity.class)).create();
            controller.destroy();
            shadowOf(Looper.getMainLooper()).idle();
            FrameLayout place = controller.get().findViewById(R.id.adView);
            assertEquals(screen.getSimpleName(), View.VISIBLE, place.getChildAt(0).getVisibility());
        }
    }
}
