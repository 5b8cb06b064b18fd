/*
 * Builds the category menu and reads back the stored age. onCreate inflates activity_main, then
 * pairs the two arrays by index and gives each menu entry a click listener that starts the
 * matching screen. getSelectedAge reads the age through AgePreferences under a fixed key, giving 0
 * when none is stored.
 */
package com.example.android.learnhindivocabulary;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.devstudios.learntelugufromkannada.R;

/**
 * The menu: one entry for each category, and a tap on an entry opens that category's screen.
 */
public class MainActivity extends AppCompatActivity {

    // Each entry of the menu and the screen that it opens, in the same order.
    private static final int[] CATEGORY_ENTRIES = {R.id.numbers, R.id.colors, R.id.common_words,
            R.id.sentences, R.id.verbs, R.id.adjectives, R.id.animals, R.id.alphabet,
            R.id.body_parts, R.id.fruits, R.id.vegetables, R.id.people, R.id.prepositions,
            R.id.pronouns};
    /**
     * Read by the same index as CATEGORY_ENTRIES, so it must be at least as long; a shorter array
     * throws ArrayIndexOutOfBoundsException in onCreate.
     */
    private static final Class<?>[] CATEGORY_SCREENS = {NumbersActivity.class,
            ColorsActivity.class, CommonWordsActivity.class, SentencesActivity.class,
            VerbsActivity.class, AdjectivesActivity.class, AnimalsActivity.class,
            BirdsActivity.class, BodypartsActivity.class, FruitsActivity.class,
            VegetablesActivity.class, PeopleActivity.class, PrepositionsActivity.class,
            PronounsActivity.class};

    /**
     * The age that MainActivity1 saved, or 0 when none is saved.
     */
    public static int getSelectedAge(Context context) {
        // The key must match the one the age screen writes; MainActivity1Test writes this same
        // string to simulate a returning user.
        return new AgePreferences(context).getInt("selected_age_sdlkrjwe");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        for (int i = 0; i < CATEGORY_ENTRIES.length; i++) {
            // Copied into a final local so each listener holds its own screen class rather than
            // the loop index.
            final Class<?> screen = CATEGORY_SCREENS[i];
            // Every id must exist in activity_main, or findViewById returns null and this throws.
            findViewById(CATEGORY_ENTRIES[i]).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startActivity(new Intent(MainActivity.this, screen));
                }
            });
        }
    }
}
