/*
 * Runs on the action thread's looper and handles three message codes. For a new action it merges
 * device and app fields into the task's params and lets the task's listener veto the action. It
 * then stores the action as a record, queues the record for reporting when the insert succeeds,
 * and passes the insert result back to the listener. The other two codes load stored records into
 * the report queue, up to its free slots, or ask the queue to send.
 */
package com.valdanor.pap.report;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.valdanor.pap.track.ActionListener;
import com.valdanor.pap.track.data.ActionStore;
import com.valdanor.pap.util.DeviceInfo;
import com.valdanor.pap.util.IdGenerator;
import com.valdanor.pap.util.Logger;
import com.valdanor.pap.util.ValueUtil;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

class ActionHandler extends Handler {

    private static final String TAG = "ActionHandler";

    private final ReportQueue reportQueue;
    private final ActionStore cacheStore;
    private final ActionThread thread;

    ActionHandler(Looper looper, ActionThread thread, ReportQueue reportQueue, ActionStore cacheStore) {
        super(looper);
        this.reportQueue = reportQueue;
        this.cacheStore = cacheStore;
        this.thread = thread;
    }

    /**
     * The record takes its time from the params' time entry when that entry parses as a long;
     * otherwise, or when parsing throws, it uses the current time. New records start in state 1.
     */
    private ActionRecord buildRecord(String actionName, Map params) {
        ActionRecord record = new ActionRecord();
        record.setParams(IdGenerator.toJson(params));
        record.setState(1);
        long time = System.currentTimeMillis();
        try {
            if (params.containsKey("time")) {
                time = Long.parseLong(String.valueOf(params.get("time")));
            }
        } catch (Exception ignore) {
        }
        record.setTime(time);
        record.setActionName(actionName);
        record.setId(IdGenerator.nextId());
        return record;
    }

    /**
     * These fields overwrite same-named entries in the task params, because handleTask merges them
     * with putAll; each action gets a fresh log_id.
     */
    private Map collectParams() {
        Map params = new LinkedHashMap();
        Context context = thread.getContext();
        params.put("app_pm_id", thread.getAppId());
        params.put("sdk_version", "0.0.4");
        params.put("log_id", IdGenerator.nextId());
        params.put("imei1", ValueUtil.orEmpty(DeviceInfo.getImei(context, 0)));
        params.put("imei2", ValueUtil.orEmpty(DeviceInfo.getImei(context, 1)));
        params.put("oaid", ValueUtil.orEmpty(DeviceInfo.getOaid()));
        params.put("android_id", ValueUtil.orEmpty(DeviceInfo.getAndroidId(context)));
        params.put("mac", ValueUtil.orEmpty(DeviceInfo.getMac(context)));
        params.put("network", String.valueOf(DeviceInfo.getNetworkType(context)));
        params.put("platform", "android");
        Log.d(TAG, params.toString());
        return params;
    }

    private void handleTask(ActionTask task) {
        Map params = task.getParams();
        if (params == null) {
            return;
        }
        // Merging happens before filter, so listeners such as ActivateListener see the device
        // fields and may rewrite params, including time, before the record is built.
        params.putAll(collectParams());
        ActionListener listener = task.getCallback();
        // When filter returns false the action is dropped and onSaved is not called.
        if (listener != null && !listener.filter(params)) {
            return;
        }
        ActionRecord record = buildRecord(task.getActionName(), params);
        boolean result = saveRecord(record);
        // Only a record that was stored enters the report queue, so every queued record has a row
        // that can later be updated or deleted.
        if (result) {
            reportQueue.add(record);
        }
        if (listener != null) {
            // onSaved receives the insert result even when it is false.
            listener.onSaved(result);
        }
    }

    private boolean saveRecord(ActionRecord record) {
        // drop the oldest stored records once the store gets too large
        if (cacheStore.count() >= 1000) {
            List<String> ids = cacheStore.oldestIds(333);
            for (String id : ids) {
                cacheStore.remove(id);
            }
        }
        return cacheStore.insert(record);
    }

    private void flushStored() {
        // Loads no more stored records than the queue has free slots, so the queue stays within
        // its 200 limit.
        int size = reportQueue.availableSlots();
        if (size <= 0) {
            return;
        }
        List<ActionRecord> list = cacheStore.query(String.valueOf(size), 1, 3);
        if (list != null && !list.isEmpty()) {
            Logger.info(TAG, "action size:" + list.size());
            reportQueue.addAll(list);
        }
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        // Code 1 comes from post and postFront, 0 from requestFlush, and 2 from scheduleFlush.
        switch (msg.what) {
            // new action task
            case 1:
                if (msg.obj instanceof ActionTask) {
                    handleTask((ActionTask) msg.obj);
                }
                break;
            // load stored records into the queue
            case 0:
                flushStored();
                break;
            // send queued records
            case 2:
                reportQueue.trySend();
                break;
            default:
                break;
        }
    }
}
