package com.dralemex;

import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Fetches a url through OkHttp and hands the response body on as an InputStream.
 */
public final class OkHttpStreamFetcher implements DataFetcher, Callback {
    public final Call.Factory client;
    public final UrlModel url;
    public InputStream stream;
    public ResponseBody responseBody;
    public DataFetcherCallback callback;
    /**
     * Volatile because cancel can run on a different thread from the one that set the call in
     * onDataReady.
     */
    public volatile Call call;

    public OkHttpStreamFetcher(Call.Factory client, UrlModel url) {
        this.client = client;
        this.url = url;
    }

    @Override
    public final void onDataReady(Priority priority, DataFetcherCallback callback) {
        Request request = new Request.Builder().url(url.url).build();
        // Set before enqueue, so the callback is in place when OkHttp answers on its own thread.
        this.callback = callback;
        call = client.newCall(request);
        call.enqueue(this);
    }

    @Override
    public final void onFailure(Call call, IOException e) {
        callback.onLoadFailed(e);
    }

    @Override
    public final void onResponse(Call call, Response response) {
        // Kept even for an unsuccessful response, so start can close it.
        responseBody = response.body();
        if (response.isSuccessful()) {
            stream = responseBody.byteStream();
            callback.onDataLoaded(stream);
        } else {
            callback.onLoadFailed(new IOException("Request failed with code: " + response.code()));
        }
    }

    @Override
    public final void start() {
        try {
            if (stream != null) {
                stream.close();
            }
        } catch (IOException e) {
            // Ignored: the stream is no longer used.
        }
        if (responseBody != null) {
            responseBody.close();
        }
        callback = null;
    }

    @Override
    public final void cancel() {
        // Copied to a local so that the null check and the cancel see the same call.
        Call local = call;
        if (local != null) {
            local.cancel();
        }
    }

    @Override
    public final Class getDataFetcherClass() {
        return InputStream.class;
    }

    @Override
    public final DataSource2 getDataSource() {
        return DataSource2.REMOTE;
    }
}
