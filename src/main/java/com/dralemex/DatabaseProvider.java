package com.dralemex;

/**
 * Makes a new object each time get is called; pools use it when they have none to hand out.
 */
public interface DatabaseProvider {
    /**
     * Must return a new object. FactoryPool calls it only when its pool has nothing to hand out.
     */
    Object get();
}
