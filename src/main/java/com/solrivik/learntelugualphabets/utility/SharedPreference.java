/*
 * Wraps one private preferences file named PREFS_NAME holding the sound switch, a running count of
 * tests taken, and one TestItem per alphabet position. Records are written with Gson as JSON
 * strings under "test_object_" plus the position. Writes use apply, so they reach the in-memory
 * map at once and the disk later.
 */
package com.solrivik.learntelugualphabets.utility;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.solrivik.learntelugualphabets.bean.TestItem;

/**
 * The app's settings and test records, kept in Android's SharedPreferences.
 */
public class SharedPreference {
    public static final String PREFS_NAME = "learn_telugu_alphabets";
    public static final String TEST_SOUND_ENABLE = "test_sound_enable";
    private static final String OVERALL_TEST_COUNT = "overall_test_count";
    private static final String TEST_OBJECT = "test_object_";
    private final SharedPreferences preferences;
    private final Gson gson = new Gson();

    public SharedPreference(Context context) {
        preferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public boolean getTestSoundEnable() {
        // Defaults to true, so sound stays on until false is stored under TEST_SOUND_ENABLE; this
        // class has no setter for it.
        return preferences.getBoolean(TEST_SOUND_ENABLE, true);
    }

    public int getOverAllTestCount() {
        return preferences.getInt(OVERALL_TEST_COUNT, 0);
    }

    public void setOverAllTestCount(int count) {
        preferences.edit().putInt(OVERALL_TEST_COUNT, count).apply();
    }

    // The record of the alphabet at position (1000 vowels, 1001 consonants), or null if none.
    public TestItem getTestObject(int position) {
        // Position 1000 reads key "test_object_1000"; the key is absent until a record for that
        // alphabet has been saved.
        String json = preferences.getString(TEST_OBJECT + position, null);
        return json == null ? null : gson.fromJson(json, TestItem.class);
    }

    public void setTestObject(TestItem testItem, int position) {
        // Overwrites the whole record, so callers must pass the merged tallies, not only the
        // latest test.
        preferences.edit().putString(TEST_OBJECT + position, gson.toJson(testItem)).apply();
    }
}
