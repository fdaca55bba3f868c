package com.dralemex;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/**
 * One of the image loader's executors: runs its work on the given pool.
 */
public final class Preferences implements Executor {
    public final ExecutorService delegate;

    public Preferences(ExecutorService delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void execute(Runnable command) {
        // Adds no queueing or wrapping of its own; ordering and rejection are up to the delegate.
        delegate.execute(command);
    }
}
