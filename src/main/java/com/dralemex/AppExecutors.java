/*
 * Builds three executors per instance, shared through the static instance: an I/O pool chosen by
 * runtime, a single-thread scheduler, and a DepthLimitedExecutor whose depth is a per-thread
 * value.
 */
package com.dralemex;

import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class AppExecutors {
    public static final AppExecutors instance = new AppExecutors();
    public final ExecutorService ioExecutor;
    public final ScheduledExecutorService scheduler;
    public final DepthLimitedExecutor threadLocals;

    public AppExecutors() {
        String property = System.getProperty("java.runtime.name");
        ExecutorService service;
        // When the runtime name is unset or lacks "android", a cached pool is used; lower-casing
        // with Locale.US makes the match ignore case.
        if (property == null || !property.toLowerCase(Locale.US).contains("android")) {
            service = Executors.newCachedThreadPool();
        } else {
            ExecutorPools pools = ExecutorPools.instance;
            // The queue is unbounded, so once core threads are busy, tasks wait in it.
            ThreadPoolExecutor executor = new ThreadPoolExecutor(ExecutorPools.corePoolSize, ExecutorPools.maxPoolSize, 1L, TimeUnit.SECONDS, new LinkedBlockingQueue());
            service = executor;
            // Even core threads exit after one idle second, so an unused pool holds no threads.
            executor.allowCoreThreadTimeOut(true);
        }
        this.ioExecutor = service;
        this.scheduler = Executors.newSingleThreadScheduledExecutor();
        DepthLimitedExecutor depthLimited = new DepthLimitedExecutor();
        depthLimited.depth = new ThreadLocal();
        this.threadLocals = depthLimited;
    }
}
