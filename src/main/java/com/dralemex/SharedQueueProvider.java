package com.dralemex;

import java.util.Iterator;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * One queue shared across the app.
 */
public final class SharedQueueProvider {
    public static final ConcurrentLinkedQueue<Object> sharedQueue = new ConcurrentLinkedQueue<>();

    public static Iterator<Object> getSharedQueue() {
        // The iterator is weakly consistent: it never throws on concurrent changes and may not see
        // them.
        return sharedQueue.iterator();
    }
}
