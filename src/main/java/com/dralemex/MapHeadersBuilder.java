package com.dralemex;

import android.text.TextUtils;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Collects the headers of a request, starting from the default ones.
 */
public final class MapHeadersBuilder {
    /**
     * The platform's User-Agent, when it has one.
     */
    public static final Map<String, String> DEFAULT_HEADERS;

    static {
        Map<String, String> headers = new HashMap<>(2);
        String userAgent = System.getProperty("http.agent");
        // Without a non-empty http.agent the defaults are empty.
        if (!TextUtils.isEmpty(userAgent)) {
            headers.put("User-Agent", userAgent);
        }
        DEFAULT_HEADERS = Collections.unmodifiableMap(headers);
    }

    /**
     * Starts as the shared unmodifiable defaults; assign a new map rather than putting into this
     * one.
     */
    public Map headers = DEFAULT_HEADERS;
}
