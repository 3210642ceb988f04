/*
 * Runs one retry callback per delay on the scheduler's handler and passes its key to it. After
 * each run it posts itself again and counts attempts in the scheduler's shared retryCounts map. It
 * stops once the key is cancelled or the count passes the task's limit.
 */
package com.valdanor.pap.action.retry;

import android.annotation.SuppressLint;

import com.valdanor.pap.util.Logger;

class RetryRunnable implements Runnable {

    final long delay;
    final String key;
    final ResultCallback callback;
    final RetryScheduler owner;
    final RetryTask task;

    RetryRunnable(RetryScheduler owner, ResultCallback callback, String key, RetryTask task, long delay) {
        this.owner = owner;
        this.callback = callback;
        this.key = key;
        this.task = task;
        this.delay = delay;
    }

    @SuppressLint("DefaultLocale")
    @Override
    public void run() {
        try {
            if (callback == null) {
                return;
            }
            // Cancellation is noticed only here: after cancel removes the key, the next run ends
            // without posting again.
            if (!owner.pendingTasks.containsKey(key)) {
                owner.handler.removeCallbacks(this);
                return;
            }
            Integer count = owner.retryCounts.get(key);
            if (count == null) {
                count = 0;
            }
            // Counts start at 0, so a maxRetries of 2 allows three callbacks (counts 0, 1 and 2),
            // and the run at count 3 stops.
            if (count > task.maxRetries) {
                // stop retrying once the limit is exceeded
                owner.handler.removeCallbacks(this);
                return;
            }
            // If the callback throws, the catch logs it, the count is not stored and the runnable
            // is not posted again.
            callback.onResult(key);
            Integer newCount = count + 1;
            owner.retryCounts.put(key, newCount);
            Logger.info(RetryScheduler.TAG, String.format("%s retry count: %d", key, newCount));
            owner.handler.postDelayed(this, delay);
        } catch (Exception e) {
            Logger.error(e);
        }
    }
}
