package com.dralemex;

import java.util.concurrent.Executor;

/**
 * A thread-local depth-limiting Executor implementation. Tasks run inline until the nesting
 * depth exceeds 15, after which they are handed to the IO executor.
 */
public final class DepthLimitedExecutor implements Executor {

    public ThreadLocal depth;

    /**
     * Dropping the depth back to zero removes the thread-local entry entirely instead of storing
     * 0.
     */
    public final void decrementDepth() {
        Integer integer2 = ((Integer) depth.get());
        if (integer2 == null) {
            integer2 = 0;
        }
        int current = integer2.intValue();
        int next = current - 1;
        if (next == 0) {
            depth.remove();
        } else {
            depth.set(next);
        }
    }

    @Override
    public final void execute(Runnable runnable) {
        Integer integer2 = ((Integer) depth.get());
        if (integer2 == null) {
            integer2 = 0;
        }
        int current = integer2.intValue();
        int next = current + 1;
        // Depth is raised before running, so nested execute calls on this thread see the added
        // level.
        depth.set(next);
        try {
            // The 16th nested call goes to the IO executor, which ends the recursive growth of the
            // stack.
            if (next > 15) {
                AppExecutors.instance.ioExecutor.execute(runnable);
            } else {
                runnable.run();
            }
        } finally {
            // Runs even when the task throws, so the depth stays correct for later calls.
            decrementDepth();
        }
    }
}
