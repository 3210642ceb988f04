/*
 * Stand-in for Kwai's ad-attribution SDK, which is not part of this project: only the members that
 * uSDK's Kwai classes use, under the names they use. It logs what it is given.
 */
package com.d.a.d;

import android.content.Context;
import android.provider.Settings;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * The OAID helper. No OAID service runs on this device, so the Android ID stands for the OAID it
 * reports to the registered listeners.
 */
public class a_2 {
    private static final List<com.d.a.f.a> listeners = new ArrayList<>();

    public static void a(Context context, com.d.a.f.a listener) {
        Log.i("KwaiOAID", "registerOAIDListener " + listener);
        listeners.add(listener);
    }

    public static void a(Context context) {
        String oaid = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        Log.i("KwaiOAID", "OAID " + oaid);
        for (com.d.a.f.a listener : listeners) {
            listener.a(oaid);
        }
    }
}
