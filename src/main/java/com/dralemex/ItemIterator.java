package com.dralemex;

/**
 * Walks the items of a CancellableIterable.
 */
public interface ItemIterator {
}
