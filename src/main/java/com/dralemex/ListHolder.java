package com.dralemex;

/**
 * Reports whether it is active and which list holds its entries.
 */
public interface ListHolder {
    boolean isActive();

    /**
     * The returned list is itself a ListHolder, so holders can be chained.
     */
    ListHolder getList();
}
