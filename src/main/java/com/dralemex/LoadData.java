package com.dralemex;

/**
 * The cache key of a model together with the fetcher that loads its data.
 */
public final class LoadData {
    public final Request2 sourceKey;
    public final DataFetcher fetcher;

    /**
     * Neither argument is checked, so either field may be null.
     */
    public LoadData(Request2 sourceKey, DataFetcher fetcher) {
        this.sourceKey = sourceKey;
        this.fetcher = fetcher;
    }
}
