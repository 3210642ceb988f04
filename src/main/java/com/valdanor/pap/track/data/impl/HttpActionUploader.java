/*
 * Turns a batch into a single JSON POST to the configured url and returns the status with the
 * reply text. Each record's params text is parsed back into an object, so the server receives the
 * params nested rather than as strings. A record whose params is not valid JSON makes upload throw
 * before any connection opens.
 */
package com.valdanor.pap.track.data.impl;

import com.valdanor.pap.network.ReportResponse;
import com.valdanor.pap.report.PendingReport;
import com.valdanor.pap.track.data.ActionUploader;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * POSTs a batch to the report url as JSON: {"app_id": ..., "actions": [params, ...]}.
 */
public class HttpActionUploader implements ActionUploader {
    private final String appId;
    private final String url;

    public HttpActionUploader(String appId, String url) {
        this.appId = appId;
        this.url = url;
    }

    @Override
    public ReportResponse upload(List<PendingReport> batch) throws Exception {
        JSONArray actions = new JSONArray();
        for (PendingReport report : batch) {
            actions.put(new JSONObject(report.getParams()));
        }
        byte[] body = new JSONObject().put("app_id", appId).put("actions", actions).toString()
                .getBytes(StandardCharsets.UTF_8);
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        try {
            conn.setRequestMethod("POST");
            // Allows thirty seconds each for connecting and for reading; a timeout comes out of
            // upload as an exception.
            conn.setConnectTimeout(30000);
            conn.setReadTimeout(30000);
            conn.setDoOutput(true);
            conn.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            try (OutputStream out = conn.getOutputStream()) {
                out.write(body);
            }
            int code = conn.getResponseCode();
            // Statuses of 400 and up carry their body on the error stream, which can be null. In
            // that case the body is empty, e.g. a 500 with no body gives code 500 and "".
            InputStream in = code < 400 ? conn.getInputStream() : conn.getErrorStream();
            ByteArrayOutputStream answer = new ByteArrayOutputStream();
            if (in != null) {
                try (InputStream stream = in) {
                    stream.transferTo(answer);
                }
            }
            return new ReportResponse(code, answer.toString(StandardCharsets.UTF_8.name()));
        } finally {
            // Runs whether writing or reading succeeded or threw.
            conn.disconnect();
        }
    }
}
