package com.valdanor.pap.report;

/**
 * A record taken into a batch: its store id and its params JSON.
 */
public class PendingReport {
    private final String id;
    private final String params;

    PendingReport(String id, String params) {
        this.id = id;
        this.params = params;
    }

    public String getId() {
        return id;
    }

    public String getParams() {
        return params;
    }
}
