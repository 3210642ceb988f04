/*
 * Keeps one process-wide wrapper around a private SharedPreferences file and offers string and
 * boolean getters and setters, with the caller's default returned for absent keys.
 */
package com.valdanor.pap.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The SDK's saved settings, in the pap_prefs SharedPreferences. init must run before getInstance.
 */
public class Prefs {
    private static Prefs instance;

    private final SharedPreferences preferences;

    private Prefs(Context context) {
        preferences = context.getSharedPreferences("pap_prefs", Context.MODE_PRIVATE);
    }

    public static void init(Context context) {
        // Each call replaces the shared instance, and until the first call getInstance returns
        // null.
        instance = new Prefs(context);
    }

    public static Prefs getInstance() {
        return instance;
    }

    public String getString(String key, String defValue) {
        return preferences.getString(key, defValue);
    }

    public void putString(String key, String value) {
        // apply writes to disk in the background, but the new value is already visible to
        // getString in this process.
        preferences.edit().putString(key, value).apply();
    }

    public boolean getBoolean(String key, boolean defValue) {
        return preferences.getBoolean(key, defValue);
    }

    public void putBoolean(String key, boolean value) {
        // Like putString, this returns before the disk write is done.
        preferences.edit().putBoolean(key, value).apply();
    }
}
