/*
 * Contract for a source that hands out an ItemIterator and can be cancelled with a cause.
 */
package com.dralemex;

import java.util.concurrent.CancellationException;

public interface CancellableIterable {
    ItemIterator iterator();

    void cancel(CancellationException cancellationException);
}
