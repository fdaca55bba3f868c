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

    /**
     * How many holders use the resource now.
     */
    public int acquired;

    /**
     * Each acquire must be matched by one recycle; the wrapped bitmap is recycled only when the
     * count drops back to zero.
     */
    public final synchronized void acquire() {
        acquired++;
    }

    /**
     * Gives up one hold; when nobody holds it any more the wrapped resource is recycled.
     */
    public final void recycle() {
        boolean release;
        synchronized (this) {
            if (acquired <= 0) {
                throw new IllegalStateException("Cannot release a recycled or not yet acquired resource");
            }
            release = --acquired == 0;
        }
        // Recycling runs outside the lock, so releasing the bitmap never holds up another thread's
        // acquire.
        if (release) {
            bitmap.recycle();
        }
    }
}
