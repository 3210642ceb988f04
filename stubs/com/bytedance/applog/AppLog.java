/*
 * Stand-in for the Rangers AppLog analytics SDK, which is not part of this project: only the
 * members that uSDK's Rangers class uses. It logs what it is given. No OAID service runs on this
 * device, so the Android ID stands for the OAID it hands the observer.
 */
package com.bytedance.applog;

import android.content.Context;
import android.provider.Settings;
import android.util.Log;

import java.util.HashMap;

import org.json.JSONObject;

public class AppLog {
    private static final String TAG = "AppLog";
    private static Context context;

    public static void init(Context context, InitConfig config) {
        AppLog.context = context;
        Log.i(TAG, "init " + config);
    }

    public static void setEnableLog(boolean enable) {
        Log.i(TAG, "setEnableLog " + enable);
    }

    public static void setHeaderInfo(HashMap<String, Object> header) {
        Log.i(TAG, "setHeaderInfo " + new JSONObject(header));
    }

    public static void onEventV3(String event, JSONObject params) {
        Log.i(TAG, "onEventV3 " + event + " " + params);
    }

    public static void setUserUniqueID(String id) {
        Log.i(TAG, "setUserUniqueID " + id);
    }

    public static void setOaidObserver(IOaidObserver observer) {
        String oaid = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        Log.i(TAG, "setOaidObserver " + observer + " OAID " + oaid);
        observer.onOaidLoaded(new IOaidObserver.Oaid(oaid));
    }
}
