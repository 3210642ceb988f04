/*
 * Stand-in for the MSA OAID library's loader, which is not part of this project: it has no native
 * library to load, so it logs the call.
 */
package com.bun.miitmdid.core;

import android.content.Context;
import android.util.Log;

public class JLibrary {
    public static void InitEntry(Context context) {
        Log.i("JLibrary", "InitEntry " + context.getPackageName());
    }
}
