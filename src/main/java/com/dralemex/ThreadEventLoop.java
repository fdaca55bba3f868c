package com.dralemex;

/**
 * An event loop that runs on one thread.
 */
public abstract class ThreadEventLoop {
    /**
     * The one thread that runs this loop's work.
     */
    public abstract Thread getThread();
}
