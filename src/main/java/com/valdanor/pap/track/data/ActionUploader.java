package com.valdanor.pap.track.data;

import com.valdanor.pap.network.ReportResponse;
import com.valdanor.pap.report.PendingReport;

import java.util.List;

/**
 * Sends a batch of records to the report server.
 */
public interface ActionUploader {
    ReportResponse upload(List<PendingReport> batch) throws Exception;
}
