package com.dralemex;

import android.os.Looper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Sends requests on its own threads (as many as given) and hands each outcome to an
 * HttpResultHandler on the main looper: what 0 with status code, headers and body, what 1 with the
 * failure and its reason. Option 0 sends the params as a GET query, any other option as a POST form.
 */
public final class RequestQueue {
    /**
     * One client shared by every queue, so connections and the client's own threads are reused
     * across queues.
     */
    private static final OkHttpClient client = new OkHttpClient();

    /**
     * The handler clears this before its one resend.
     */
    public boolean canRetry = true;
    public final ThreadPoolExecutor executor;

    public RequestQueue(int threads) {
        // Core size equals the maximum, so the pool never grows past threads and the unbounded
        // queue holds the rest. Zero threads throws IllegalArgumentException.
        executor = new ThreadPoolExecutor(threads, threads, 10L, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>());
        // Idle threads end, so a queue made for a single request leaves nothing running.
        executor.allowCoreThreadTimeOut(true);
    }

    /**
     * Items and tag are not sent; they ride along to the handler so a resend is the same request.
     */
    public final void send(final String url, final RequestParams params, final HashMap headers, final List items, final String tag, final int option, final RequestConfig config) {
        // The handler posts to the main looper, so results arrive on the main thread whichever
        // pool thread ran the call.
        final HttpResultHandler handler = new HttpResultHandler(this, Looper.getMainLooper(), true, config, url, params, headers, items, tag, option);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    Response response = client.newCall(buildRequest(url, params, headers, option, config)).execute();
                    try {
                        if (!response.isSuccessful()) {
                            // A non-2xx status becomes a failure (what 1) that carries the code;
                            // the body is left unread.
                            throw new HttpStatusException2(response.code());
                        }
                        HashMap<String, String> responseHeaders = new HashMap<>();
                        for (String name : response.headers().names()) {
                            // response.header returns the last value, so a repeated header keeps
                            // only one entry.
                            responseHeaders.put(name, response.header(name));
                        }
                        ResponseBody body = response.body();
                        byte[] bytes = body != null ? body.bytes() : null;
                        handler.sendMessage(handler.obtainMessage(0, new Object[]{response.code(), responseHeaders, bytes}));
                    } finally {
                        // Closed on every path, so the connection goes back to the pool.
                        response.close();
                    }
                } catch (Throwable t) {
                    // Any Throwable, HttpStatusException2 included, ends up as what 1; its message
                    // may be null.
                    handler.sendMessage(handler.obtainMessage(1, new Object[]{t, t.getMessage()}));
                }
            }
        });
    }

    public final void retry(String url, RequestParams params, HashMap headers, List items, String tag, int option, RequestConfig config) {
        send(url, params, headers, items, tag, option, config);
    }

    private static Request buildRequest(String url, RequestParams params, HashMap headers, int option, RequestConfig config) {
        Request.Builder builder = new Request.Builder();
        if (option == 0) {
            // An invalid url throws here or in url(String) below, and reaches the handler as a
            // failure.
            HttpUrl.Builder urlBuilder = HttpUrl.get(url).newBuilder();
            if (params != null) {
                for (Map.Entry<String, String> entry : params.params.entrySet()) {
                    urlBuilder.addQueryParameter(entry.getKey(), entry.getValue());
                }
            }
            builder.url(urlBuilder.build());
        } else {
            FormBody.Builder form = new FormBody.Builder();
            if (params != null) {
                for (Map.Entry<String, String> entry : params.params.entrySet()) {
                    form.add(entry.getKey(), entry.getValue());
                }
            }
            builder.url(url).post(form.build());
        }
        if (headers != null) {
            for (Object name : headers.keySet()) {
                builder.header(String.valueOf(name), String.valueOf(headers.get(name)));
            }
        }
        // A null config counts as gzip off. header then replaces any Accept-Encoding the caller
        // passed.
        if (config == null || !config.gzipEnabled) {
            // Without gzip the server is asked for the body as it is.
            builder.header("Accept-Encoding", "identity");
        }
        return builder.build();
    }
}
