package com.dralemex;

/**
 * How a RequestQueue sends one request; gzipEnabled lets the server answer compressed.
 */
public final class RequestConfig {
    /**
     * False by default, so RequestQueue asks for Accept-Encoding identity.
     */
    public boolean gzipEnabled;
}
