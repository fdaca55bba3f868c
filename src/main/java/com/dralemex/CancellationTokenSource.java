package com.dralemex;

/**
 * The side of a cancellation token that requests the cancellation.
 */
public final class CancellationTokenSource {
    /**
     * Volatile so that a request made on one thread is seen by continuations on other threads.
     */
    public volatile boolean cancellationRequested;

    public boolean isCancellationRequested() {
        return cancellationRequested;
    }
}
