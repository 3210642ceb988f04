/*
 * Stand-in for the TalkingData game analytics SDK, which is not part of this project: only the
 * members that uSDK's TalkData class uses. It logs what it is given.
 */
package com.tendcloud.tenddata;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

public class TalkingDataGA {
    public static void init(Context context, String appId, String channel) {
        Log.i("TalkingDataGA", "init appId=" + appId + " channel=" + channel);
    }

    public static void onResume(Activity activity) {
        Log.i("TalkingDataGA", "onResume " + activity.getLocalClassName());
    }
}
