/*
 * Stand-in for Kwai's ad-attribution SDK, which is not part of this project: only the members that
 * uSDK's Kwai classes use, under the names they use. It logs what it is given.
 */
package com.d.a.f;

import android.content.Context;

/** Builds the SDK's settings: app id, app name, channel, debug flag and OAID supplier. */
public class d {
    final Context context;
    String appId;
    String appName;
    String appChannel;
    boolean debug;
    b oaidSupplier;

    public d(Context context) {
        this.context = context;
    }

    public d a(String appId) {
        this.appId = appId;
        return this;
    }

    public d b(String appName) {
        this.appName = appName;
        return this;
    }

    public d c(String appChannel) {
        this.appChannel = appChannel;
        return this;
    }

    public d a(boolean debug) {
        this.debug = debug;
        return this;
    }

    public d a(b oaidSupplier) {
        this.oaidSupplier = oaidSupplier;
        return this;
    }

    public c a() {
        return new c(this);
    }
}
