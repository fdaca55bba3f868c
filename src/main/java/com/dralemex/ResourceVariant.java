package com.dralemex;

/**
 * Hands out loaders of Files; each file is opened the way the opener says.
 */
public class ResourceVariant implements Engine {
    public final FileOpenerFactory opener;

    public ResourceVariant(FileOpenerFactory opener) {
        this.opener = opener;
    }

    @Override
    public final Result2 start(RequestData request) {
        final FileOpenerFactory opener = this.opener;
        // A new loader is built on every start call. It keeps the opener read above, so every
        // LoadData it builds uses that one opener.
        return new ModelLoader() {
            @Override
            public LoadData buildLoadData(Object model, int width, int height, TransformOptions options) {
                // The file itself is the cache key; the fetcher opens it as the opener's kind.
                return new LoadData(new ModelKey(model), new StreamDataFetcher(1, model, opener));
            }

            @Override
            public boolean handles(Object model) {
                // Every model is accepted, whatever its type.
                return true;
            }
        };
    }

    @Override
    public final void cancel() {
    }
}
