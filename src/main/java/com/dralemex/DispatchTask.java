/*
 * Runnable that delivers the outcome of a Database job to one LoadRequest target on the thread
 * that runs it. Kind 0 reports the job's stored exception through onLoadFailed with argument 5.
 * Any other kind reports the completion resource, data source and flag through onResourceReady,
 * then removes the target. Both paths first check that the request is not recycled, lock the
 * request's lock and then the job, deliver only while the target is still in the job's callback
 * list, and end by calling release on the job.
 */
package com.dralemex;

public final class DispatchTask implements Runnable {
    public final int kind;
    public final Database owner;
    public final AdConfig target;

    public DispatchTask(Database owner, AdConfig target, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    // Delivers the failure (kind 0) or the result (other kinds) to the target if it is still registered.
    @Override
    public final void run() {
        int i = this.kind;
        AdConfig adConfig = this.target;
        Database engineJob = this.owner;
        switch (i) {
            case 0: {
                LoadRequest request = (LoadRequest) adConfig;
                request.verifier.throwIfRecycled();
                // Both branches take the request lock before the job lock; other code that takes
                // both locks should use the same order.
                synchronized (request.lock) {
                    synchronized (engineJob) {
                        ListIterable callbacks = engineJob.callbacks;
                        // contains uses equals, so this freshly built KeyedExecutor matches only
                        // through KeyedExecutor's value equality with the registered entry.
                        if (callbacks.items.contains(new KeyedExecutor(adConfig, JobUtils.defaultExecutor))) {
                            try {
                                LoadException exception = engineJob.exception;
                                ((LoadRequest) adConfig).onLoadFailed(exception, 5);
                            } catch (Throwable e) {
                                // The CallbackError propagates out of both synchronized blocks,
                                // and release below is then not reached.
                                throw new CallbackError(e);
                            }
                        }
                        // Runs whether or not the target was still registered.
                        engineJob.release();
                    }
                }
                break;
            }
            default: {
                LoadRequest request = (LoadRequest) adConfig;
                request.verifier.throwIfRecycled();
                synchronized (request.lock) {
                    synchronized (engineJob) {
                        ListIterable callbacks = engineJob.callbacks;
                        if (callbacks.items.contains(new KeyedExecutor(adConfig, JobUtils.defaultExecutor))) {
                            // acquire is called only for a registered target, and before the
                            // callback receives the resource.
                            engineJob.completionCallback.acquire();
                            try {
                                Resource resource = engineJob.completionCallback;
                                DataSource2 dataSource = engineJob.dataSource;
                                boolean resultFlag = engineJob.resultFlag;
                                ((LoadRequest) adConfig).onResourceReady(resource, dataSource, resultFlag);
                            } catch (Throwable e) {
                                throw new CallbackError(e);
                            }
                            // Only the success path removes the target here; the failure branch
                            // leaves it in the callback list.
                            engineJob.removeCallback(adConfig);
                        }
                        engineJob.release();
                    }
                }
                break;
            }
        }
    }
}
