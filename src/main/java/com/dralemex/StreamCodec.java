/*
 * Contract for writing an HTTP request and reading its response over a CodecConnection. It uses
 * OkHttp's Request, Response and Headers, with an Okio Sink for request bodies and an Okio Source
 * for response bodies.
 */
package com.dralemex;

import java.io.IOException;
import java.net.ProtocolException;

import okhttp3.Headers;
import okhttp3.Request;
import okhttp3.Response;

import okio.Sink;
import okio.Source;

public interface StreamCodec {

    /**
     * Static access point to the shared StreamCodecCompanion instance.
     */
    StreamCodecCompanion Companion = StreamCodecCompanion.INSTANCE;

    void cancel();

    boolean canReuseConnection();

    long reportedContentLength(Response response);

    void finishRequest() throws IOException;

    void flushRequest() throws IOException;

    /**
     * Unlike the other writers, this throws ProtocolException rather than a general IOException.
     */
    Sink createRequestBody(Request request, long contentLength) throws ProtocolException;

    CodecConnection connection();

    Response.Builder readResponseHeaders(boolean expectContinue) throws IOException;

    Source openResponseBodySource(Response response);

    Headers trailers() throws IOException;

    void writeRequestHeaders(Request request) throws IOException;
}
