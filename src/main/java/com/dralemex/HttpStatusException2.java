/*
 * IOException carrying an HTTP status code. Every constructor ends in the three-argument one,
 * which appends the code to the message.
 */
package com.dralemex;

import androidx.annotation.Nullable;

import java.io.IOException;

/**
 * 网络正常返回，但是状态码不正常
 */
public final class HttpStatusException2 extends IOException {

    private static final long serialVersionUID = 1L;
    public static final int UNKNOWN = -1;

    private final int statusCode;

    public int getStatusCode() {
        return statusCode;
    }

    /**
     * @deprecated Use {@link #HttpStatusException2(String, int)}.
     */
    @Deprecated
    public HttpStatusException2(String detailMessage) {
        // Without a code the status is UNKNOWN, so the message ends with "status code: -1".
        this(detailMessage, UNKNOWN);
    }

    public HttpStatusException2(String detailMessage, int code) {
        this(detailMessage, code, null);
    }

    public HttpStatusException2(String detailMessage, int code, @Nullable Throwable throwable) {
        super(detailMessage + ", status code: " + code, throwable);
        statusCode = code;
    }

    public HttpStatusException2(int code) {
        // For example, code 404 gives the message "Http request failed, status code: 404".
        this("Http request failed", code);
    }
}
