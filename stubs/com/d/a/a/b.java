/*
 * Stand-in for Kwai's ad-attribution SDK, which is not part of this project: only the members that
 * uSDK's Kwai classes use, under the names they use. It logs what it is given.
 */
package com.d.a.a;

import android.util.Log;

/** The SDK's reports: activation, events, order submits and payments. */
public class b {
    private static final String TAG = "KwaiSDK";
    private static final b instance = new b();

    public static b b() {
        return instance;
    }

    public static void a() {
        Log.i(TAG, "activate");
    }

    public static void a(String event) {
        Log.i(TAG, "event " + event);
    }

    public void b(double amount) {
        Log.i(TAG, "orderSubmit " + amount);
    }

    public void a(double amount) {
        Log.i(TAG, "pay " + amount);
    }
}
