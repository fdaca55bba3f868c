/*
 * Loader that accepts every model and keys each load by the model itself, ignoring width, height
 * and options. One shared INSTANCE serves all callers.
 */
package com.dralemex;

public final class EmptyModelLoaderFactory implements Result2 {
    public static final EmptyModelLoaderFactory INSTANCE = new EmptyModelLoaderFactory();

    @Override
    public final boolean handles(Object obj) {
        return true;
    }

    @Override
    public final LoadData buildLoadData(Object obj, int i, int i2, TransformOptions transformOptions) {
        return new LoadData(new ModelKey(obj), new ModelFetcher(obj, 1));
    }
}
