/*
 * Callable that defers header parsing: call() passes the stored map to the static
 * HttpHeadersLoader.parseHeaders and returns its result.
 */
package com.dralemex;

import java.util.Map;
import java.util.concurrent.Callable;

public final class HeadersCallable implements Callable {
    public final Map<String, String> headers;
    public final HttpHeadersLoader httpHeadersLoader;

    public HeadersCallable(HttpHeadersLoader httpHeadersLoader, Map<String, String> headers) {
        this.httpHeadersLoader = httpHeadersLoader;
        this.headers = headers;
    }

    @Override
    public Object call() {
        return HttpHeadersLoader.parseHeaders(headers);
    }
}
