/*
 * Collects thread-pool settings in public fields, then newExecutor builds a ThreadPoolExecutor on
 * a priority queue and wraps it in Preferences. Set threadName, corePoolSize and maxPoolSize
 * before calling newExecutor.
 */
package com.dralemex;

import android.text.TextUtils;

import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ExecutorBuilder {

    public String threadName;

    public final NamedThreadFactory2 threadFactory;

    public final boolean daemon;

    public int corePoolSize;

    public int maxPoolSize;


    {
        // Runs before the constructor body, so every instance gets its own factory.
        NamedThreadFactory2 threadFactory;
        threadFactory = new NamedThreadFactory2();
        this.threadFactory = threadFactory;


    }

    public ExecutorBuilder(boolean z) {
        this.daemon = z;
    }


    public final Preferences newExecutor() {
        // TextUtils.isEmpty treats null as empty, so both cases throw here.
        if (TextUtils.isEmpty(threadName)) {
            throw new IllegalArgumentException("Name must be non-null and non-empty, but given: " + threadName);
        }
        // The priority queue is unbounded, so the pool never grows past corePoolSize, and queued
        // tasks must be mutually comparable.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(
                corePoolSize,
                maxPoolSize,
                0L,
                TimeUnit.MILLISECONDS,
                new PriorityBlockingQueue(),
                new RequestTask(threadFactory, threadName, daemon));
        return new Preferences(threadPoolExecutor);
    }
}
