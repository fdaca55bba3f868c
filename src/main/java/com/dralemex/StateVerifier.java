package com.dralemex;

/**
 * Remembers whether its pooled owner has gone back to the pool, so a use after that fails fast.
 */
public final class StateVerifier extends ProvidedValue {
    /**
     * volatile, so a release on one thread is seen by a check on another.
     */
    public volatile boolean recycled;

    public final void throwIfRecycled() {
        if (recycled) {
            throw new IllegalStateException("Already released");
        }
    }

    @Override
    public final void setRecycled(boolean recycled) {
        this.recycled = recycled;
    }
}
