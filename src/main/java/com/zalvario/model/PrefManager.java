/*
 * Wraps one SharedPreferences file for string settings, opening it once in the constructor and
 * then reusing it for every read and write.
 */
package com.zalvario.model;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's settings, all stored as strings in one preferences file; a key never set reads as "".
 */
public class PrefManager {

    private static final String PREF_NAME = "zalvario_prefs";
    private final SharedPreferences pref;

    public PrefManager(Context context) {
        // MODE_PRIVATE limits the file to this app.
        pref = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    public String getString(String key) {
        return pref.getString(key, "");
    }

    public void setString(String key, String value) {
        // apply updates the in-memory copy at once and writes to disk in the background, so a
        // getString right after it already sees the new value.
        pref.edit().putString(key, value).apply();
    }
}
