/*
 * Holds records waiting for upload, at most 200, and sends them in batches at a rate that slows
 * with consecutive failures. Each record entering the queue is marked state 2 in the store. A
 * successful upload deletes its rows; a failed one marks them state 3 and lengthens the interval.
 * trySend runs on the action thread, while batches are handed to TaskExecutor inside a
 * SendBatchTask, so the interval and failure count are read and written from more than one thread.
 */
package com.valdanor.pap.report;

import android.os.SystemClock;

import com.valdanor.pap.executor.TaskExecutor;
import com.valdanor.pap.network.ReportResponse;
import com.valdanor.pap.track.data.ActionStore;
import com.valdanor.pap.track.data.ActionUploader;
import com.valdanor.pap.util.Logger;

import java.util.ArrayList;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;

class ReportQueue {

    private static final String TAG = "ReportQueue";

    private volatile long lastSendTime = 0L;
    private volatile int sendIntervalMs = 1000;
    private AtomicInteger failCount = new AtomicInteger(0);
    private final Queue<ActionRecord> pending = new ConcurrentLinkedQueue<>();
    private final ActionStore cacheStore;
    ActionThread thread;
    private final ActionUploader uploader;

    ReportQueue(ActionStore cacheStore, ActionUploader uploader, ActionThread thread) {
        this.cacheStore = cacheStore;
        this.thread = thread;
        this.uploader = uploader;
    }

    private void enqueue(ActionRecord record) {
        // When the queue is full, the oldest record is dropped and its row reset to state 1 so a
        // later flush can load it again; the new record is then marked 2 both in memory and in the
        // store.
        if (pending.size() >= 200) {
            ActionRecord discard = pending.poll();
            if (discard != null) {
                cacheStore.updateState(discard.getId(), 1);
            }
        }
        pending.offer(record);
        record.setState(2);
        cacheStore.updateState(record.getId(), 2);
    }

    private void removeSent(List<PendingReport> successList) {
        for (PendingReport report : successList) {
            String id = report.getId();
            cacheStore.remove(id);
        }
    }

    /**
     * The first two failures keep the current interval. Three failures make it 2 s, six make it 4
     * s, ten make it 10 s, and thirty make it 60 s. A success sets it back to 1 s. Failed rows stay
     * in the store as state 3.
     */
    private void onSendFailed(List<PendingReport> failedList) {
        Logger.debug(TAG, "report failed");
        int count = failCount.incrementAndGet();
        // back off the send interval as failures accumulate
        if (count >= 30) {
            sendIntervalMs = 60000;
        } else if (count >= 10) {
            sendIntervalMs = 10000;
        } else if (count >= 6) {
            sendIntervalMs = 4000;
        } else if (count >= 3) {
            sendIntervalMs = 2000;
        }
        for (PendingReport report : failedList) {
            cacheStore.updateState(report.getId(), 3);
        }
    }

    /**
     * A 200 code deletes the batch's rows and resets both the failure count and the interval; any
     * other code, or an exception such as a 500 body that is not JSON, counts as a failure.
     */
    final void sendBatch(List<PendingReport> batch) {
        try {
            if (batch == null || batch.isEmpty()) {
                return;
            }
            ReportResponse response = uploader.upload(batch);
            Logger.info(TAG, response.toString());
            if (response.getCode() == 200) {
                removeSent(batch);
                failCount.set(0);
                sendIntervalMs = 1000;
                Logger.debug(TAG, "report success");
            } else {
                if (response.getCode() == 500) {
                    JSONObject jsonObject = new JSONObject(response.getBody());
                    int errorCode = jsonObject.optInt("error_code");
                    // Error code 52000 in a 500 reply releases the thread, so later posts and
                    // flush requests are ignored, and empties the queue; the batch rows still end
                    // up in state 3.
                    if (errorCode == 52000) {
                        thread.release();
                        pending.clear();
                    }
                }
                onSendFailed(batch);
            }
        } catch (Exception e) {
            Logger.error(e);
            onSendFailed(batch);
        }
    }

    void trySend() {
        // Returns only when both the queue and the store are empty; with stored rows but an empty
        // queue it goes on and hands over an empty batch, which sendBatch returns from at once.
        if (pending.isEmpty() && cacheStore.count() == 0) {
            return;
        }
        // Elapsed time since the last send. With sendIntervalMs at 2000 and 500 ms elapsed, a
        // flush is scheduled 1500 ms later and nothing is sent now; an elapsed time of zero or
        // less, or at least the interval, means send now.
        long interval = SystemClock.elapsedRealtime() - lastSendTime;
        if (interval <= 0 || interval >= sendIntervalMs) {
            interval = 0;
        }
        if (interval > 0) {
            thread.scheduleFlush(sendIntervalMs - interval);
            return;
        }
        lastSendTime = SystemClock.elapsedRealtime();
        int size = 0;
        List<PendingReport> list = new ArrayList<>();
        // A batch takes at most 20 records and stops adding once the summed byte length of their
        // params reaches 1048576; the record that crosses that size is still included.
        while (list.size() < 20 && !pending.isEmpty() && size < 1048576) {
            ActionRecord data = pending.peek();
            if (data != null) {
                String param = data.getParams();
                int len = param.getBytes().length;
                size += len;
                list.add(new PendingReport(data.getId(), param));
                pending.poll();
            }
        }
        TaskExecutor.getInstance().execute(new SendBatchTask(this, list));
        // The recursive call sees the lastSendTime just set, so it sends another batch only when
        // no clock millisecond has passed, and otherwise schedules a delayed flush.
        if (!pending.isEmpty()) {
            trySend();
        }
    }

    void add(ActionRecord record) {
        enqueue(record);
        trySend();
    }

    void addAll(List<ActionRecord> data) {
        for (ActionRecord item : data) {
            if (item != null) {
                enqueue(item);
            }
        }
        trySend();
    }

    int availableSlots() {
        // Ranges from 0 to 200, since enqueue never lets the queue grow past 200.
        return 200 - pending.size();
    }
}
