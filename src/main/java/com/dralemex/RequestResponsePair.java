/*
 * Immutable pairing of an OkHttp Request and Response, with one static companion instance shared
 * by all callers.
 */
package com.dralemex;

import okhttp3.Request;
import okhttp3.Response;

public final class RequestResponsePair {
    public static final RequestResponsePairCompanion Companion = new RequestResponsePairCompanion();
    public final Request request;
    public final Response response;
    public RequestResponsePair(Request request, Response response) {
        this.request = request;
        this.response = response;
    }
}
