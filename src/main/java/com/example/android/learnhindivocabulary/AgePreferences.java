/*
 * Stores integers in a private SharedPreferences file named age_preferences: saveInt writes a key,
 * and getInt reads it back, giving 0 for a key never written.
 */
package com.example.android.learnhindivocabulary;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps the user's age in SharedPreferences, so it survives a restart of the app.
 */
public class AgePreferences {

    private SharedPreferences preferences;

    public AgePreferences(Context context) {
        preferences = context.getSharedPreferences("age_preferences", Context.MODE_PRIVATE);
    }

    public void saveInt(String key, int value) {
        // apply updates the in-memory copy at once and writes to disk in the background, so a
        // getInt right after sees the new value.
        preferences.edit().putInt(key, value).apply();
    }

    /**
     * 0 when nothing is saved under the key.
     */
    public int getInt(String key) {
        return preferences.getInt(key, 0);
    }
}
