/*
 * Wraps one batch so that queue.sendBatch runs when the executor reaches this task. The list is
 * held and passed on unchanged.
 */
package com.valdanor.pap.report;

import java.util.List;

/**
 * Uploads one batch on the TaskExecutor thread.
 */
class SendBatchTask implements Runnable {
    private final ReportQueue queue;
    private final List<PendingReport> batch;

    SendBatchTask(ReportQueue queue, List<PendingReport> batch) {
        this.queue = queue;
        this.batch = batch;
    }

    @Override
    public void run() {
        queue.sendBatch(batch);
    }
}
