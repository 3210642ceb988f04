/*
 * Reads device identifiers and the network type through Android system services. When the app
 * lacks the permission a read needs, the read returns null or -1 instead of failing. The OAID is
 * the one value fetched asynchronously: loadOaid registers a callback and getOaid returns whatever
 * that callback last stored, so a read before the callback gives null.
 */
package com.valdanor.pap.util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import com.bun.miitmdid.core.IIdentifierListener;
import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.miitmdid.supplier.IdSupplier;

/**
 * The device's ids. Each is null where the device gives none or a permission is missing.
 */
public class DeviceInfo {

    /**
     * volatile so that a value written by the callback is seen by readers on other threads.
     */
    private static volatile String oaid;

    private static boolean granted(Context context, String permission) {
        return context.getPackageManager().checkPermission(permission, context.getPackageName())
                == PackageManager.PERMISSION_GRANTED;
    }

    public static String getImei(Context context, int slot) {
        if (!granted(context, "android.permission.READ_PHONE_STATE")) {
            return null;
        }
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            // Any exception from the lookup, such as a SecurityException, gives null.
            return tm.getImei(slot);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Starts the OAID library's lookup; getOaid gives what it reports.
     */
    public static void loadOaid(Context context) {
        MdidSdkHelper.InitSdk(context, false, new IIdentifierListener() {
            @Override
            public void OnSupport(boolean isSupport, IdSupplier supplier) {
                // When the device reports no support, any OAID stored earlier is cleared back to
                // null.
                oaid = isSupport ? supplier.getOAID() : null;
            }
        });
    }

    /**
     * The OAID the library reported, null until it reports one.
     */
    public static String getOaid() {
        return oaid;
    }

    public static String getAndroidId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static String getMac(Context context) {
        if (!granted(context, "android.permission.ACCESS_WIFI_STATE")) {
            return null;
        }
        WifiManager wifi = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = wifi.getConnectionInfo();
        // getConnectionInfo can return null, and then this returns null too.
        return info == null ? null : info.getMacAddress();
    }

    /**
     * The ConnectivityManager type of the active network, -1 without one.
     */
    public static int getNetworkType(Context context) {
        if (!granted(context, "android.permission.ACCESS_NETWORK_STATE")) {
            return -1;
        }
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm.getActiveNetworkInfo();
        // Otherwise returns a ConnectivityManager TYPE_ constant, e.g. 1 for TYPE_WIFI and 0 for
        // TYPE_MOBILE.
        return info == null ? -1 : info.getType();
    }
}
