package com.dralemex;

/**
 * A resource held by the engine: the wrapped bitmap resource and whether it may enter the memory
 * cache.
 */
public final class Resource {
    public final BitmapResource bitmap;
    public final boolean isCacheable;

    public Resource(BitmapResource bitmap, boolean isCacheable) {
        this.bitmap = bitmap;
        this.isCacheable = isCacheable;
    }
}
