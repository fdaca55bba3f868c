/*
 * Shared five-thread pool whose queue is effectively unbounded, so extra tasks wait instead of
 * adding threads.
 */
package com.dralemex;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class ThreadPools {

    public static final ThreadPoolExecutor EXECUTOR = new ThreadPoolExecutor(5, 5, 5, TimeUnit.SECONDS,
            new LinkedBlockingQueue<>(Integer.MAX_VALUE), new PoolThreadFactory());

    static {
        // Idle core threads also exit after five seconds.
        EXECUTOR.allowCoreThreadTimeOut(true);
    }
}
