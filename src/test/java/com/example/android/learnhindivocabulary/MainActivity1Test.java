package com.example.android.learnhindivocabulary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.devstudios.learntelugufromkannada.R;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Drives MainActivity1, the age screen, through its buttons under Robolectric. The tests pick a
 * date in a DatePickerDialog, clear it, and press Next. Next saves the age under the key that
 * MainActivity.getSelectedAge reads, starts MainActivity and finishes. A previously stored age
 * makes the screen skip straight to the menu.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivity1Test {

    /**
     * Positions of the Select, Clear and Next buttons among the children of the layout's root
     * view. The tests break if the layout reorders them.
     */
    private static final int SELECT = 1, CLEAR = 2, NEXT = 3;

    private static void tap(MainActivity1 activity, int button) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        ((ViewGroup) content.getChildAt(0)).getChildAt(button).performClick();
        // Runs work the click posted, such as showing the dialog or the toast, before the test
        // looks.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void pickDate(MainActivity1 activity, Calendar date) {
        tap(activity, SELECT);
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Calendar months are zero-based, as updateDate expects, so the picked date passes through
        // unchanged.
        dialog.updateDate(date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH));
        // The positive button delivers the date to the screen's date-set listener.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Picks the date on a fresh screen and presses Next. It checks that the menu opened and the
     * screen is finishing, then returns the stored age.
     */
    private static int pickDateAndGoOn(Calendar date) {
        MainActivity1 activity = Robolectric.buildActivity(MainActivity1.class).setup().get();
        pickDate(activity, date);
        tap(activity, NEXT);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
        return MainActivity.getSelectedAge(activity);
    }

    @Test
    public void pickedDateShowsAndNextSavesTheAgeAndOpensTheMenu() {
        int year = Calendar.getInstance().get(Calendar.YEAR) - 30;
        MainActivity1 activity = Robolectric.buildActivity(MainActivity1.class).setup().get();
        Calendar birth = Calendar.getInstance();
        birth.set(year, Calendar.FEBRUARY, 3);
        pickDate(activity, birth);
        // Day and month are zero-padded as day/month/year: 3 February shows as "03/02/" plus the
        // year.
        assertEquals("03/02/" + year, ((TextView) activity.findViewById(R.id.dob)).getText().toString());

        // 1 January thirty years back: that birthday has already come this year, or is today, so
        // the age is exactly 30.
        birth.set(year, Calendar.JANUARY, 1);
        assertEquals(30, pickDateAndGoOn(birth));
    }

    @Test
    public void birthdayStillAheadThisYearCountsOneYearLess() {
        Calendar birth = Calendar.getInstance();
        // A birth date 28 years ago tomorrow has not had its birthday yet this year, so the age
        // must be 27, not 28.
        birth.add(Calendar.DAY_OF_MONTH, 1);
        birth.add(Calendar.YEAR, -28);
        assertEquals(27, pickDateAndGoOn(birth));
    }

    @Test
    public void clearedDateIsForgottenAndNextAsksForADate() {
        MainActivity1 activity = Robolectric.buildActivity(MainActivity1.class).setup().get();
        pickDate(activity, Calendar.getInstance());
        // Clearing must empty the shown date and forget the pick. Next then only toasts, starts
        // nothing, and leaves the stored age at the default 0.
        tap(activity, CLEAR);
        assertEquals("", ((TextView) activity.findViewById(R.id.dob)).getText().toString());

        tap(activity, NEXT);
        assertEquals("Please select a date first", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());
        assertEquals(0, MainActivity.getSelectedAge(activity));
    }

    @Test
    public void returningUserGoesStraightToTheMenu() {
        // Stores an age of 41 before the screen opens, so setup alone must forward to the menu and
        // finish.
        new AgePreferences(RuntimeEnvironment.getApplication()).saveInt("selected_age_sdlkrjwe", 41);
        MainActivity1 activity = Robolectric.buildActivity(MainActivity1.class).setup().get();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
