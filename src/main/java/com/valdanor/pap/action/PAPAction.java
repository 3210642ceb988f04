package com.valdanor.pap.action;

import android.content.Context;

import com.valdanor.pap.report.ActionTask;
import com.valdanor.pap.report.ActionThread;
import com.valdanor.pap.track.ActionListener;
import com.valdanor.pap.util.DeviceInfo;
import com.valdanor.pap.util.Prefs;

import java.util.HashMap;
import java.util.Map;

/**
 * The SDK's entry: init once, then track actions.
 */
public class PAPAction {
    private static ActionThread actionThread;

    /**
     * Starts the OAID lookup, opens the store, resets records an earlier run left queued and starts
     * sending.
     */
    public static void init(Context context, String appId, String url) {
        Prefs.init(context);
        DeviceInfo.loadOaid(context);
        actionThread = new ActionThread(context, appId, url);
        actionThread.start();
    }

    /**
     * Stores the action and queues it for upload; front puts it before tasks already waiting.
     */
    public static void onActionTrack(String type, Map params, ActionListener listener, boolean front) {
        if (params == null) {
            params = new HashMap();
        }
        params.put("sub_op", type);
        params.put("time", String.valueOf(System.currentTimeMillis()));
        ActionTask task = new ActionTask(type, params, listener);
        if (front) {
            actionThread.postFront(task);
        } else {
            actionThread.post(task);
        }
    }
}
