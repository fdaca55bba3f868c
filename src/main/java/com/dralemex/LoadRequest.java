package com.dralemex;

/**
 * A request that an engine job reports to: its result or its failure, under the request's lock.
 */
public abstract class LoadRequest implements AdConfig {
    /**
     * Verifier and lock are created with each request and never replaced.
     */
    public final StateVerifier verifier = new StateVerifier();
    public final Object lock = new Object();

    public abstract void onLoadFailed(LoadException exception, int logLevel);

    public abstract void onResourceReady(Resource resource, DataSource2 dataSource, boolean loadedFromAlternateCacheKey);
}
