package com.dralemex;

/**
 * What a Provider supplies: the state check of a pooled object, which its pool marks recycled on
 * release and live again on acquire.
 */
public abstract class ProvidedValue {
    /**
     * True when the object is released to the pool, false once it is acquired again.
     */
    public abstract void setRecycled(boolean recycled);
}
