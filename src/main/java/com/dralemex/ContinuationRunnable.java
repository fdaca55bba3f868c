package com.dralemex;

import com.quavavio.dralemex.Continuation3;
import com.quavavio.dralemex.ExecutorHolder;

import java.util.concurrent.CancellationException;

/**
 * Runs continuation on a finished task and hands the outcome to completion. Mode 0 takes what then
 * returns as the result; mode 1 takes a task from then and completes once that task has.
 */
public final class ContinuationRunnable implements Runnable {
    public final CancellationToken token;
    public final TaskCompletionSource completion;
    public final Continuation3 continuation;
    public final ExecutorHolder task;
    public final int mode;

    public ContinuationRunnable(CancellationToken token, TaskCompletionSource completion, Continuation3 continuation, ExecutorHolder task, int mode) {
        this.token = token;
        this.completion = completion;
        this.continuation = continuation;
        this.task = task;
        this.mode = mode;
    }

    @Override
    public void run() {
        // Checked before then runs, so with a cancelled token the continuation never runs.
        if (token != null && token.source.isCancellationRequested()) {
            completion.cancel();
            return;
        }
        try {
            Object result = continuation.then(task);
            // In mode 1 a null task is taken as a null result rather than awaited.
            if (mode == 0 || result == null) {
                completion.setResult(result);
            } else {
                ((ExecutorHolder) result).addContinuation(new ContinuationTask(this));
            }
        } catch (CancellationException e) {
            // A thrown CancellationException cancels the completion instead of failing it.
            completion.cancel();
        } catch (Exception e) {
            completion.setException(e);
        }
    }
}
