package com.dralemex;

/**
 * Factory of a pool's objects; the code says which pool it serves (14: LockedResource).
 */
public final class ThrowablePolicy implements DatabaseProvider {
    public final int code;

    public ThrowablePolicy(int code) {
        this.code = code;
    }

    @Override
    public final Object get() {
        // Every call makes a new LockedResource, whatever the code is.
        return new LockedResource();
    }
}
