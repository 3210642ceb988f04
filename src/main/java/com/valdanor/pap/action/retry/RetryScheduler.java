/*
 * Singleton handler thread that runs keyed repeating retries. register stores a RetryTask under
 * its key with a count of zero and posts a RetryRunnable after the task's interval. The runnable
 * then posts itself again, reading pendingTasks and retryCounts, which it shares with this class.
 * cancel removes both entries so that the next run stops.
 */
package com.valdanor.pap.action.retry;

import android.os.Handler;
import android.os.HandlerThread;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class RetryScheduler extends HandlerThread {

    static final String TAG = "RetryScheduler";
    final Map<String, RetryTask> pendingTasks;
    final Map<String, Integer> retryCounts;
    Handler handler;

    private static volatile RetryScheduler instance;

    private RetryScheduler() {
        super("PAP_ACTION_MESSAGE_HANDLER");
        // start must come before getLooper, which waits until the started thread has its looper.
        start();
        this.pendingTasks = new ConcurrentHashMap<>();
        this.retryCounts = new ConcurrentHashMap<>();
        handler = new Handler(getLooper());
    }

    private void scheduleRetry(String subOp, ResultCallback callback) {
        if (!pendingTasks.containsKey(subOp)) {
            return;
        }
        RetryTask task = pendingTasks.get(subOp);
        if (task == null) {
            return;
        }
        long interval = task.getInterval();
        handler.postDelayed(new RetryRunnable(this, callback, subOp, task, interval), interval);
    }

    public static RetryScheduler getInstance() {
        if (instance == null) {
            synchronized (RetryScheduler.class) {
                if (instance == null) {
                    instance = new RetryScheduler();
                }
            }
        }
        return instance;
    }

    public void register(RetryTask task, ResultCallback callback) {
        if (task == null) {
            return;
        }
        String subOp = task.getKey();
        // A key that is already pending is ignored, so registering the same sub_op twice never
        // starts a second runnable chain.
        if (pendingTasks.containsKey(subOp)) {
            return;
        }
        this.pendingTasks.put(subOp, task);
        this.retryCounts.put(subOp, 0);
        scheduleRetry(subOp, callback);
    }

    public void cancel(String subOp) {
        // Removing a key that is not present has no effect.
        pendingTasks.remove(subOp);
        retryCounts.remove(subOp);
    }
}
