package com.dralemex;

/**
 * The decoding half of an engine job: cancelling stops the fetcher at work, and a finished job
 * clears its state so it can be used again.
 */
public class DecodeJob {
    public final JobStateHolder stateHolder = new JobStateHolder();
    public volatile boolean cancelled;
    public volatile Cancellable currentFetcher;

    /**
     * Both cancel flags are cleared, the holder's under its own lock, so a reused job starts out
     * not cancelled.
     */
    public final void notifyFinished() {
        synchronized (stateHolder) {
            stateHolder.cancelled = false;
        }
        cancelled = false;
        currentFetcher = null;
    }
}
