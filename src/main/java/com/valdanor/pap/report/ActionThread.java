/*
 * Background thread that owns the record store, the uploader and the handler that processes
 * actions. Construction resets rows in state 2 back to state 1. start then creates the report
 * queue and ActionHandler on this thread's looper and requests a load of stored records. Callers
 * post action tasks, either normally or at the front of the queue, until release is called; after
 * that, posts and flush requests are ignored.
 */
package com.valdanor.pap.report;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

import com.valdanor.pap.track.data.ActionStore;
import com.valdanor.pap.track.data.ActionUploader;
import com.valdanor.pap.track.data.impl.HttpActionUploader;
import com.valdanor.pap.track.data.impl.SqliteActionStore;

import java.util.List;

public class ActionThread extends HandlerThread {

    private Handler handler;

    private volatile boolean released = false;
    private Context context;

    private final String appId;
    private final ActionStore cacheStore;
    private final ActionUploader uploader;

    public ActionThread(Context context, String appId, String url) {
        super("PAP_ACTION_MESSAGE_HANDLER");
        this.context = context;
        this.appId = appId;
        this.cacheStore = new SqliteActionStore(context);
        this.uploader = new HttpActionUploader(appId, url);
        // Runs before start, so rows still marked queued (state 2) when a previous process ended
        // become loadable again by the flush that start requests.
        resendStored();
    }

    private void resendStored() {
        List<ActionRecord> list = cacheStore.query(String.valueOf(Integer.MAX_VALUE), 2);
        if (list != null && !list.isEmpty()) {
            for (ActionRecord item : list) {
                cacheStore.updateState(item.getId(), 1);
            }
        }
    }

    void release() {
        this.released = true;
    }

    void scheduleFlush(long sleepTime) {
        // Delayed message 2 makes ActionHandler call trySend again after the wait.
        handler.sendEmptyMessageDelayed(2, sleepTime);
    }

    public void post(ActionTask task) {
        if (released) {
            return;
        }
        // handler is set only in start, so post, postFront, requestFlush and scheduleFlush all
        // need start to have run first.
        Message message = Message.obtain(handler, 1, task);
        handler.sendMessage(message);
    }

    void requestFlush() {
        if (released) {
            return;
        }
        handler.sendEmptyMessage(0);
    }

    public void postFront(ActionTask task) {
        if (released) {
            return;
        }
        Message message = Message.obtain(handler, 1, task);
        handler.sendMessageAtFrontOfQueue(message);
    }

    String getAppId() {
        return appId;
    }

    public Context getContext() {
        return context;
    }

    @Override
    public synchronized void start() {
        // super.start must run before getLooper, which waits until the looper exists.
        super.start();
        ReportQueue reportQueue = new ReportQueue(cacheStore, uploader, this);
        handler = new ActionHandler(this.getLooper(), this, reportQueue, cacheStore);
        requestFlush();
    }
}
