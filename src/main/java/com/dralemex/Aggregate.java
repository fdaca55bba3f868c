package com.dralemex;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/**
 * The tasks an await-all waits for, and how many of them have not completed yet.
 */
public final class Aggregate {
    public final AwaitableTask[] awaitables;
    /**
     * AtomicIntegerFieldUpdater needs this to stay a volatile int field named remaining, or
     * newUpdater throws.
     */
    public volatile int remaining;
    public static final AtomicIntegerFieldUpdater<Aggregate> remainingUpdater = AtomicIntegerFieldUpdater.newUpdater(Aggregate.class, "remaining");

    public Aggregate(AwaitableTask[] awaitables) {
        this.awaitables = awaitables;
        // Starts at the task count, so an empty array starts at 0.
        this.remaining = awaitables.length;
    }
}
