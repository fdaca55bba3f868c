/*
 * Continues a task by scheduling a ContinuationRunnable on the given executor, passing the
 * cancellation token, the completion source, the next continuation and the incoming task, with the
 * mode as the last argument. If the executor throws while accepting that work, the completion
 * source is failed with a TaskException wrapping the error. The then method returns null in every
 * case.
 */
package com.dralemex;

import com.quavavio.dralemex.Continuation3;
import com.quavavio.dralemex.ExecutorHolder;

import java.util.concurrent.Executor;

public final class TaskContinuation implements Continuation3 {
    public final int mode;
    public final Executor executor;
    public final CancellationToken callback;
    public final Continuation3 continuation;
    public final TaskCompletionSource taskSource;


    public TaskContinuation(TaskCompletionSource taskSource, Continuation3 continuation, DepthLimitedExecutor executor, int mode) {
        this.mode = mode;
        this.taskSource = taskSource;
        this.continuation = continuation;
        this.executor = executor;
        // The only constructor sets the cancellation token to null, so the runnable always
        // receives null for it.
        this.callback = null;
    }


    @Override
    public final Object then(ExecutorHolder task) {
        Executor executor = this.executor;
        CancellationToken callback = this.callback;
        Continuation3 continuation = this.continuation;
        TaskCompletionSource completionSource = this.taskSource;

        try {
            switch (mode) {
                case 0:
                    executor.execute(new ContinuationRunnable(callback, completionSource, continuation, task, 0));
                    break;
                default:
                    executor.execute(new ContinuationRunnable(callback, completionSource, continuation, task, 1));
                    break;
            }
        } catch (Exception e) {
            completionSource.setException(new TaskException(e));
        }

        return null;
    }
}
