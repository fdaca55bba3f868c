package com.dralemex;

/**
 * A model loader as an Engine hands it out: it says whether it handles a model and builds the
 * LoadData that fetches the model's data.
 */
public interface Result2 {
    /**
     * Returns null when no data can be produced for the model.
     */
    LoadData buildLoadData(Object model, int width, int height, TransformOptions options);

    /**
     * Checked before buildLoadData; true does not promise a non-null LoadData.
     */
    boolean handles(Object model);
}
