/*
 * Static wrappers over Android's Log: info and debug log under the caller's tag, while error logs
 * a throwable's text and stack trace under the fixed PAP tag.
 */
package com.valdanor.pap.util;

import android.util.Log;

public class Logger {
    private static final String TAG = "PAP";

    public static void info(String tag, String message) {
        Log.i(tag, message);
    }

    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public static void error(Throwable throwable) {
        Log.e(TAG, throwable.toString(), throwable);
    }
}
