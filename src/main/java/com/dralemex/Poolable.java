package com.dralemex;

/**
 * A reusable pool key; execute hands it back to the pool that made it.
 */
public interface Poolable {
    /**
     * After execute the key belongs to its pool again; don't keep using it.
     */
    void execute();
}
