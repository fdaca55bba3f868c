package com.dralemex;

/**
 * Hands the model itself on as the data; there is nothing to open, close or cancel.
 */
public final class ModelFetcher implements DataFetcher {
    public final Object model;
    /**
     * The caller's fetcher kind; 1 is this pass-through fetcher.
     */
    public final int kind;

    public ModelFetcher(Object model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final void onDataReady(Priority priority, DataFetcherCallback callback) {
        // Delivers synchronously on the calling thread; priority is not used.
        callback.onDataLoaded(model);
    }

    @Override
    public final void start() {
    }

    @Override
    public final void cancel() {
    }

    @Override
    public final Class getDataFetcherClass() {
        // The model's runtime class, e.g. String for a String model.
        return model.getClass();
    }

    @Override
    public final DataSource2 getDataSource() {
        return DataSource2.LOCAL;
    }
}
