/*
 * Tracks one load job that several callbacks share. Callers register callback and executor pairs;
 * once the job is complete or cancelled, each new registration is dispatched on its own executor
 * and raises a pending counter. The release method lowers that counter, and at zero it recycles
 * the completion resource and resets the job, which stops the decode job and returns this object
 * to entryPool. Removing the last callback cancels the job, and resets it at once if it is already
 * finished with nothing pending. Most methods lock this instance, and cancel also locks the
 * listener, cast to CacheOwner, to drop its map entry.
 */
package com.dralemex;

import androidx.core.util.Pools;

import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

public final class Database implements Marker, Provider {
    /**
     * Built once and assigned to defaultPool by every constructor call.
     */
    public static final ThrowablePolicy POOL = new ThrowablePolicy(12);

    public Target engineKey;
    public DecodeJob decodeJob;
    public boolean isLoadFailed;
    public boolean hasResource;
    public boolean isStarted;
    public boolean isOnResource;
    public final ListIterable callbacks;
    public final StateVerifier stateVerifier;
    public Resource completionCallback;

    public final Preferences underlyingExecutor;
    public final ThrowablePolicy defaultPool;

    public final Preferences sourceExecutor;
    public final Preferences diskCacheExecutor;

    public final Preferences animationExecutor;

    public final JobListener listener;

    public final StateMarker cacheControl;
    public final Pools.Pool entryPool;
    /**
     * Counts dispatches added through addPendingCount and not yet given back through release;
     * release triggers reset only when it returns to zero.
     */
    public final AtomicInteger pendingCount;

    public CacheKey key;
    public boolean isRecycled;
    public boolean isCancelled;
    public LoadException exception;

    public DataSource2 dataSource;
    public boolean resultFlag;
    /**
     * Volatile because cancel writes it without locking this instance itself; it counts toward
     * isDone.
     */
    public volatile boolean isDiscarded;

    public Database(
            Preferences underlyingExecutor,
            Preferences sourceExecutor,
            Preferences diskCacheExecutor,
            Preferences animationExecutor,
            JobListener listener,
            StateMarker cacheControl,
            FactoryPool entryPool) {
        ThrowablePolicy pool = POOL;
        // The list starts with room for two callback entries.
        callbacks = new ListIterable(new ArrayList(2));
        stateVerifier = new StateVerifier();
        pendingCount = new AtomicInteger();
        this.underlyingExecutor = underlyingExecutor;
        this.sourceExecutor = sourceExecutor;
        this.diskCacheExecutor = diskCacheExecutor;
        this.animationExecutor = animationExecutor;
        this.listener = listener;
        this.cacheControl = cacheControl;
        this.entryPool = entryPool;
        defaultPool = pool;
    }

    /**
     * Requires key to be set, so a second reset before the job is set up again throws
     * IllegalArgumentException.
     */
    public final synchronized void reset() {
        if (this.key == null) {
            throw new IllegalArgumentException();
        }

        this.callbacks.items.clear();
        this.key = null;
        this.completionCallback = null;
        this.exception = null;
        this.isCancelled = false;
        this.isDiscarded = false;
        this.isComplete = false;
        this.hasResource = false;

        // Marks the decode job's state holder cancelled under the holder's own lock, and calls
        // notifyFinished only when finish returns true, outside that lock.
        DecodeJob b = this.decodeJob;
        JobStateHolder holder = b.stateHolder;
        boolean z;
        synchronized (holder) {
            holder.cancelled = true;
            z = holder.finish();
        }
        if (z) {
            b.notifyFinished();
        }

        this.decodeJob = null;
        this.engineKey = null;
        this.dataSource = null;
        // Runs last, after every field is cleared, so a reused instance starts empty.
        this.entryPool.release(this);
    }

    /**
     * Only allowed once the job is done. The resource is acquired only when the count moves up
     * from zero: going from 0 to 1 acquires it, going from 1 to 2 does not.
     */
    public final synchronized void addPendingCount(int n) {
        JobUtils.check("Not yet complete!", isDone());
        if (this.pendingCount.getAndAdd(n) == 0) {
            Resource completionCallback = this.completionCallback;
            if (completionCallback != null) {
                completionCallback.acquire();
            }
        }
    }

    public boolean isComplete;

    public final synchronized void removeCallback(AdConfig e) {
        stateVerifier.throwIfRecycled();
        ListIterable callbackList = this.callbacks;
        // Removal finds the entry by KeyedExecutor equality against an entry built with
        // JobUtils.defaultExecutor.
        KeyedExecutor entry = new KeyedExecutor(e, JobUtils.defaultExecutor);
        callbackList.items.remove(entry);
        // With no callbacks left the job is cancelled. It is reset here only if it already
        // finished and no dispatch is pending; otherwise release does the reset later.
        if (this.callbacks.items.isEmpty()) {
            this.cancel();
            if ((this.isComplete || this.isCancelled) && pendingCount.get() == 0) {
                this.reset();
            }
        }
    }

    @Override
    public final StateVerifier provide() {
        return stateVerifier;
    }

    /**
     * Does nothing once done. Otherwise it flags this job discarded, flags the decode job
     * cancelled, cancels any current fetcher, and drops this job from the listener's shared or
     * regular map, chosen by isOnResource.
     */
    public final void cancel() {
        if (isDone()) {
            return;
        }
        this.isDiscarded = true;
        DecodeJob b = this.decodeJob;
        b.cancelled = true;
        Cancellable e = b.currentFetcher;
        if (e != null) {
            e.cancel();
        }
        JobListener jobListener = this.listener;
        CacheKey key = this.key;
        CacheOwner monitor;
        CacheOwner owner = monitor = ((CacheOwner) jobListener);
        synchronized (monitor) {
            StringFormatter formatter = owner.formatter;
            Map map = ((this.isOnResource) ? (formatter.sharedMap) : (formatter.regularMap));
            // Removes the entry only if it still maps to this job, so a different job stored under
            // the same key stays.
            if (this.equals(map.get(key))) {
                map.remove(key);
            }
        }
    }

    public final boolean isDone() {
        return this.isCancelled || this.isComplete || this.isDiscarded;
    }

    /**
     * Decrements under the lock and fails the check if the count would go below zero. At zero it
     * takes the completion resource and resets, then recycles that resource after the lock is
     * released.
     */
    public final void release() {
        Resource resource;
        synchronized (this) {
            this.stateVerifier.throwIfRecycled();
            JobUtils.check("Not yet complete!", isDone());
            int n = this.pendingCount.decrementAndGet();
            JobUtils.check("Can't decrement below 0", n >= 0);
            if (n == 0) {
                resource = this.completionCallback;
                this.reset();
            } else {
                resource = null;
            }
        }
        if (resource != null) {
            resource.recycle();
        }
    }

    /**
     * Adds the entry first. If the job is complete, it counts one pending dispatch and runs a
     * DispatchTask with 1; if cancelled, it does the same with 0; otherwise it only checks that
     * the job was not discarded.
     */
    public final synchronized void addCallback(AdConfig e, Executor executor) {
        stateVerifier.throwIfRecycled();
        ListIterable callbackList = this.callbacks;
        KeyedExecutor entry = new KeyedExecutor(e, executor);
        callbackList.items.add(entry);
        if (this.isComplete) {
            addPendingCount(1);
            executor.execute(new DispatchTask(this, e, 1));
        } else if (this.isCancelled) {
            addPendingCount(1);
            executor.execute(new DispatchTask(this, e, 0));
        } else {
            JobUtils.check("Cannot add callbacks to a cancelled EngineJob", !this.isDiscarded);
        }
    }
}
