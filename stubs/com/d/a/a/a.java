/*
 * Stand-in for Kwai's ad-attribution SDK, which is not part of this project: only the members that
 * uSDK's Kwai classes use, under the names they use. It logs what it is given.
 */
package com.d.a.a;

import android.util.Log;

import com.d.a.f.c;

/** Sets the SDK up. */
public class a {
    public static void a(c config) {
        Log.i("KwaiSDK", "init appId=" + config.appId + " appName=" + config.appName + " channel="
                + config.appChannel + " debug=" + config.debug + " oaid=" + config.oaidSupplier.a());
    }
}
