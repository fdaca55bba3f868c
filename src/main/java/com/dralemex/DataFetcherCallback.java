package com.dralemex;

/**
 * Receives what a DataFetcher produced: the data, or the exception that stopped it.
 */
public interface DataFetcherCallback {
    void onDataLoaded(Object data);

    /**
     * Called instead of onDataLoaded when loading stops with exception.
     */
    void onLoadFailed(Exception exception);
}
