/*
 * Stand-in for Kwai's ad-attribution SDK, which is not part of this project: only the members that
 * uSDK's Kwai classes use, under the names they use. It logs what it is given.
 */
package com.d.a.f;

import android.content.Context;

/** The SDK's settings, built by {@link d}. */
public class c {
    public final Context a;
    public final String appId;
    public final String appName;
    public final String appChannel;
    public final boolean debug;
    public final b oaidSupplier;

    c(d builder) {
        a = builder.context;
        appId = builder.appId;
        appName = builder.appName;
        appChannel = builder.appChannel;
        debug = builder.debug;
        oaidSupplier = builder.oaidSupplier;
    }
}
