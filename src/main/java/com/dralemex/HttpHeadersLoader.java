package com.dralemex;

import java.util.Map;

import okhttp3.Headers;

/**
 * Turns header maps into OkHttp headers.
 */
public final class HttpHeadersLoader {
    /**
     * Throws IllegalArgumentException for a name or value that HTTP does not allow.
     */
    public static Headers parseHeaders(Map<String, String> headers) {
        return Headers.of(headers);
    }
}
