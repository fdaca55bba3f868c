/*
 * Contract for load progress: start, a ready resource with its source details, or a failure.
 */
package com.dralemex;

public interface LoadCallback {

    void onStarted();

    void onResourceReady(CacheKey key, Object resource, DataFetcher fetcher,
                         DataSource2 dataSource, CacheKey attemptKey);

    void onLoadFailed(CacheKey key, Exception exception, DataFetcher fetcher,
                      DataSource2 dataSource);
}
