/*
 * Receives the outcome of one HTTP request on the given looper's thread. It keeps every request
 * argument so the request can be sent again. Message what 0 carries a success payload of status
 * code, response headers and body bytes. What 1 carries a Throwable and a reason string and goes
 * to handleFailure. That method retries through RequestQueue, clearing canRetry before the retry
 * call.
 */
package com.dralemex;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.HashMap;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

public final class HttpResultHandler extends Handler {
    public final HashMap headers;
    public final String url;
    public final RequestParams params;
    public final String tag;
    public final int option;
    public final RequestConfig config;
    public final RequestQueue requestQueue;
    public final List items;
    public final boolean enabled;

    public HttpResultHandler(final RequestQueue requestQueue, final Looper looper, final boolean enabled, final RequestConfig config, final String url, final RequestParams params, final HashMap headers, final List items, final String tag, final int option) {
        super(looper);
        this.requestQueue = requestQueue;
        this.config = config;
        this.url = url;
        this.params = params;
        this.headers = headers;
        this.items = items;
        this.tag = tag;
        this.option = option;
        this.enabled = enabled;
    }

    public final void handleFailure(final Throwable t) {
        // A 304 response is never retried
        if (t instanceof HttpStatusException2 && ((HttpStatusException2)t).getStatusCode() == 304) {
            // The flag lives on the queue, so clearing it here also makes the check below skip the
            // retry.
            this.requestQueue.canRetry = false;
        }
        if (this.requestQueue.canRetry) {
            // The flag is cleared before the retry, so this handler cannot retry again unless
            // something sets the flag back.
            this.requestQueue.canRetry = false;
            // Passes the stored arguments unchanged, so the retried request matches the original
            // one.
            this.requestQueue.retry(this.url, this.params, this.headers, this.items, this.tag, this.option, this.config);
            return;
        }
        if (t != null) {
            SSLPeerUnverifiedException.class.getSimpleName().equals(t.getClass().getSimpleName());
        }
    }

    @Override
    public final void handleMessage(final Message message) {
        // Runs on the thread of the looper passed to the constructor.
        processMessage(message);
    }

    public final void processMessage(final Message message) {
        // Any what value other than 0 or 1 is ignored.
        switch (message.what) {
            case 0: {
                // Successful response: status code, headers and body
                final Object[] payload = (Object[])message.obj;
                final int statusCode = (int)payload[0];
                final HashMap responseHeaders = (HashMap)payload[1];
                final byte[] body = (byte[])payload[2];
                String text;
                if (body != null) {
                    text = new String(body);
                }
                return;
            }
            case 1: {
                // The payload order is throwable first, then reason; only the throwable is passed
                // on.
                final Object[] failure = (Object[])message.obj;
                final Throwable t = (Throwable)failure[0];
                final String reason = (String)failure[1];
                handleFailure(t);
                return;
            }
        }
    }
}
