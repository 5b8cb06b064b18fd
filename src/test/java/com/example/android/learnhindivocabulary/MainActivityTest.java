package com.example.android.learnhindivocabulary;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Clicks every child of the menu's entry container in turn and records the screen each one starts.
 * Sorted, that list must equal CategoryScreensTest.SCREENS, so no entry is missing, extra or
 * pointing at the same screen twice.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void everyEntryOpensItsOwnCategoryScreen() {
        MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Expects the layout's root to be a ViewGroup whose first child directly holds the
        // entries.
        ViewGroup scroll = (ViewGroup) ((ViewGroup) menu.findViewById(android.R.id.content)).getChildAt(0);
        ViewGroup entries = (ViewGroup) scroll.getChildAt(0);
        List<String> opened = new ArrayList<>();
        for (int i = 0; i < entries.getChildCount(); i++) {
            entries.getChildAt(i).performClick();
            opened.add(shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        }
        List<String> screens = new ArrayList<>();
        for (Class<?> screen : CategoryScreensTest.SCREENS) {
            screens.add(screen.getName());
        }
        // Both lists are sorted because the layout's order need not follow SCREENS; a duplicate
        // still shows as a mismatch.
        Collections.sort(opened);
        Collections.sort(screens);
        assertEquals(screens, opened);
    }
}
