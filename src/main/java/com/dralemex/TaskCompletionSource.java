package com.dralemex;

import com.quavavio.dralemex.ExecutorHolder;

/**
 * The producer side of a task: whoever does the work completes task through it, with a result, an
 * exception or a cancellation. Only the first completion counts.
 */
public final class TaskCompletionSource {
    public final ExecutorHolder task = new ExecutorHolder();

    public void setResult(Object result) {
        task.trySetResult(result);
    }

    public void cancel() {
        task.cancel();
    }

    /**
     * Checking and setting completed under the lock means only the first completion wins; later
     * calls return and leave the stored exception unchanged.
     */
    public void setException(Exception exception) {
        synchronized (task.lock) {
            if (task.completed) {
                return;
            }
            task.completed = true;
            task.exception = exception;
            // Waiting threads are woken before the continuations run.
            task.lock.notifyAll();
            task.runContinuations();
        }
    }

    public void setError(Exception exception) {
        setException(exception);
    }
}
