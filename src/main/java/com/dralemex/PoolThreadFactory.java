package com.dralemex;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class PoolThreadFactory implements ThreadFactory {
    /**
     * Numbers the threads of the shared pool from 1, so the first is pool_thread#1.
     */
    public final AtomicInteger counter = new AtomicInteger(1);

    @Override
    public final Thread newThread(Runnable runnable) {
        // getAndIncrement gives a distinct number even to threads made at the same time, so names
        // never repeat.
        return new Thread(runnable, "pool_thread#" + counter.getAndIncrement());
    }
}
