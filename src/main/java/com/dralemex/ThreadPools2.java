/*
 * Builds one shared fixed-size ThreadPoolExecutor at class load, taking threads from
 * PassNetThreadFactory and keeping waiting tasks in a PriorityBlockingQueue. That queue orders
 * tasks by their natural ordering.
 */
package com.dralemex;

import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public final class ThreadPools2 {
    public static final AtomicInteger threadCount;
    public static final ThreadPools2 instance;
    public static final ThreadPoolExecutor executor;

    static {
        int availableProcessors = Runtime.getRuntime().availableProcessors();
        // The pool size is 8 up to 16 cores and half the core count above that, e.g. 24 cores give
        // 12 and 17 give 8 (8.5 truncated).
        int poolSize = availableProcessors > 16 ? (int)(availableProcessors * 0.5) : 8;
        threadCount = new AtomicInteger();
        PassNetThreadFactory threadFactory = new PassNetThreadFactory();
        instance = new ThreadPools2();
        executor = new ThreadPoolExecutor(poolSize, poolSize, 60L, TimeUnit.SECONDS, new PriorityBlockingQueue(), threadFactory);
        // Core threads also end after 60 idle seconds, so an idle pool holds no threads.
        executor.allowCoreThreadTimeOut(true);
    }
}
