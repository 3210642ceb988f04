/*
 * Holds one reply as HttpActionUploader reads it: the status and the decoded body text. Both are
 * fixed at construction and never change.
 */
package com.valdanor.pap.network;

/**
 * The report server's answer: HTTP status and body.
 */
public class ReportResponse {
    private final int code;
    private final String body;

    public ReportResponse(int code, String body) {
        this.code = code;
        this.body = body;
    }

    public int getCode() {
        return code;
    }

    public String getBody() {
        return body;
    }

    @Override
    public String toString() {
        return "ReportResponse{code=" + code + ", body=" + body + "}";
    }
}
