package com.valdanor.pap.action.retry;

/**
 * Holds the delay in milliseconds between retries, the limit checked by RetryRunnable, and the key
 * that RetryScheduler uses.
 */
public class RetryTask {

    int maxRetries;

    private long interval;

    private String key;

    public RetryTask(long interval, int maxRetries, String key) {
        this.interval = interval;
        this.maxRetries = maxRetries;
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    public long getInterval() {
        return interval;
    }
}
