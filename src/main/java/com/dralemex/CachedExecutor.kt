/*
 * Holds an unbounded pool of up to Integer.MAX_VALUE threads; SynchronousQueue hands each task
 * straight to a free or new thread, and idle threads end after 60 seconds.
 */
package com.dralemex

import java.util.concurrent.ThreadFactory
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

class CachedExecutor(threadFactory: ThreadFactory) {
    val executor: ThreadPoolExecutor = ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, SynchronousQueue<Runnable>(), threadFactory)
}
