/*
 * Stand-in for Kwai's ad-attribution SDK, which is not part of this project: only the members that
 * uSDK's Kwai classes use, under the names they use. It logs what it is given.
 */
package com.d.a.e;

import android.util.Log;

/** The SDK's log. */
public class a {
    public static void c(String tag, String message) {
        Log.e(tag, message);
    }
}
