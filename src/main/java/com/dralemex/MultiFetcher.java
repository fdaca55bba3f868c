package com.dralemex;

import androidx.core.util.Pools;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Tries its fetchers in order: the first one that delivers data wins; when all fail, the failure
 * carries every fetcher's exception.
 */
public final class MultiFetcher implements DataFetcher, DataFetcherCallback {
    public final List fetchers;
    public final Pools.Pool exceptionListPool;
    public int currentIndex;
    public Priority priority;
    public DataFetcherCallback callback;
    public List exceptions;
    public boolean isCancelled;

    public MultiFetcher(ArrayList fetchers, Pools.Pool exceptionListPool) {
        this.fetchers = fetchers;
        this.exceptionListPool = exceptionListPool;
    }

    @Override
    public final void onDataReady(Priority priority, DataFetcherCallback callback) {
        this.priority = priority;
        this.callback = callback;
        // A pooled list is reused when one is available; start clears it and returns it to the
        // pool.
        exceptions = (List) exceptionListPool.acquire();
        if (exceptions == null) {
            exceptions = new ArrayList();
        }
        ((DataFetcher) fetchers.get(currentIndex)).onDataReady(priority, this);
        // A cancel that came in while the fetcher started is passed on to it.
        if (isCancelled) {
            cancel();
        }
    }

    @Override
    public final void start() {
        if (exceptions != null) {
            exceptions.clear();
            exceptionListPool.release(exceptions);
        }
        exceptions = null;
        for (Object fetcher : fetchers) {
            ((DataFetcher) fetcher).start();
        }
    }

    @Override
    public final void cancel() {
        isCancelled = true;
        // Cancel reaches every fetcher, including ones not yet tried.
        for (Object fetcher : fetchers) {
            ((DataFetcher) fetcher).cancel();
        }
    }

    @Override
    public final Class getDataFetcherClass() {
        // Class and source always come from the first fetcher, whichever one delivered; an empty
        // list throws.
        return ((DataFetcher) fetchers.get(0)).getDataFetcherClass();
    }

    @Override
    public final DataSource2 getDataSource() {
        return ((DataFetcher) fetchers.get(0)).getDataSource();
    }

    @Override
    public final void onDataLoaded(Object data) {
        // Null data counts as a miss: the next fetcher is tried and no exception is recorded.
        if (data != null) {
            callback.onDataLoaded(data);
        } else {
            startNextOrFail();
        }
    }

    @Override
    public final void onLoadFailed(Exception exception) {
        exceptions.add(exception);
        startNextOrFail();
    }

    private void startNextOrFail() {
        // After cancel, neither another fetcher nor the callback is called.
        if (isCancelled) {
            return;
        }
        // e.g. with 3 fetchers, indices 0 to 2 are tried; a miss at index 2 fails the load.
        if (currentIndex < fetchers.size() - 1) {
            currentIndex++;
            onDataReady(priority, callback);
        } else {
            IOException failed = new IOException("Fetch failed");
            for (Object e : exceptions) {
                failed.addSuppressed((Throwable) e);
            }
            callback.onLoadFailed(failed);
        }
    }
}
