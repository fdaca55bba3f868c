package com.dralemex;

/**
 * An entry with its position in a list.
 */
public final class OrderedEntry {
    /**
     * Set and read by callers; nothing here bounds or checks it.
     */
    public int order;
}
