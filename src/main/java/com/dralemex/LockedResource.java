/*
 * Wraps a BitmapResource so that recycling can wait while the wrapper is locked, and pools up to
 * 20 wrappers. recycle marks the wrapper as recycled. Only when it is unlocked does recycle also
 * free the inner resource, clear the reference and return the wrapper to the pool. unlock clears
 * the lock and completes any recycle requested in the meantime.
 */
package com.dralemex;

public final class LockedResource implements BitmapResource, Provider {
    public static final FactoryPool pool =
            ObjectPools.createPool(20, new ThrowablePolicy(14));
    public final StateVerifier stateVerifier = new StateVerifier();
    public boolean locked;
    public BitmapResource resource;
    public boolean recycled;

    @Override
    public final StateVerifier provide() {
        return stateVerifier;
    }

    @Override
    public final Object get() {
        return resource.get();
    }

    @Override
    public final Class getResourceClass() {
        return resource.getResourceClass();
    }

    @Override
    public final int getSize() {
        return resource.getSize();
    }

    public final synchronized void unlock() {
        stateVerifier.throwIfRecycled();
        if (!locked) {
            throw new IllegalStateException("Already unlocked");
        }
        locked = false;
        // For example, recycle called while locked only sets recycled, and this later unlock then
        // performs the real recycle.
        if (recycled) {
            recycle();
        }
    }

    @Override
    public final synchronized void recycle() {
        stateVerifier.throwIfRecycled();
        recycled = true;
        if (!locked) {
            resource.recycle();
            resource = null;
            pool.release(this);
        }
    }
}
