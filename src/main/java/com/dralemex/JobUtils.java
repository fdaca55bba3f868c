package com.dralemex;

import java.util.concurrent.Executor;

/**
 * Helpers of the engine jobs.
 */
public final class JobUtils {
    /**
     * Runs each task at once on the calling thread.
     */
    public static final Executor defaultExecutor = new Executor() {
        @Override
        public void execute(Runnable command) {
            command.run();
        }
    };

    public static void check(String message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }
}
