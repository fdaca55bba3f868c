package com.dralemex;

/**
 * Release state of a decode job: once the engine job has let it go (cancelled), finish says the
 * decode job may clear itself.
 */
public final class JobStateHolder {
    public boolean cancelled;

    public final synchronized boolean finish() {
        return cancelled;
    }
}
