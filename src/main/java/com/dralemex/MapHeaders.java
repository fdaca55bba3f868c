package com.dralemex;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Headers read from a fixed map; later changes to that map do not show.
 */
public final class MapHeaders implements HeadersProvider {
    private final Map<String, String> headers;

    public MapHeaders(Map<String, String> headers) {
        // Copied, then wrapped: later changes by the caller don't show, the returned map rejects
        // changes, and a null map throws.
        this.headers = Collections.unmodifiableMap(new HashMap<>(headers));
    }

    @Override
    public Map<String, String> getHeaders() {
        return headers;
    }
}
