package com.dralemex;

/**
 * Turns a model (a Uri, a url, bytes …) into the LoadData that fetches its data.
 */
public interface ModelLoader {
    /**
     * Returns null when this loader cannot produce data for the model.
     */
    LoadData buildLoadData(Object model, int width, int height, TransformOptions options);

    boolean handles(Object model);
}
