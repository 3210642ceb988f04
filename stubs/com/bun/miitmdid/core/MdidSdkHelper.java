/*
 * Stand-in for the MSA OAID library, which is not part of this project: only the members that the
 * PAP SDK calls. No OAID service runs on this device, so the Android ID stands for the OAID.
 */
package com.bun.miitmdid.core;

import android.content.Context;
import android.provider.Settings;
import android.util.Log;

import com.bun.miitmdid.supplier.IdSupplier;

public class MdidSdkHelper {
    /**
     * Reports the Android ID as the OAID to the listener, or no support where the device has none.
     */
    public static void InitSdk(Context context, boolean enableLog, IIdentifierListener listener) {
        final String oaid = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        Log.i("MdidSdk", "OAID " + oaid);
        listener.OnSupport(oaid != null, oaid == null ? null : new IdSupplier() {
            @Override
            public String getOAID() {
                return oaid;
            }
        });
    }
}
