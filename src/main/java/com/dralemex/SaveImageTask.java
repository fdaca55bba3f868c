package com.dralemex;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Callable;

/**
 * Runs callable on the executor's thread and gives its result, or its failure, to completion (kind 0,
 * the kind ExecutorHolder.call makes).
 */
public final class SaveImageTask implements Runnable {
    public final int kind;
    public final TaskCompletionSource completion;
    public final Callable callable;

    public SaveImageTask(int kind, TaskCompletionSource completion, Callable callable) {
        this.kind = kind;
        this.completion = completion;
        this.callable = callable;
    }

    @Override
    public void run() {
        // Every outcome ends the completion exactly once, as a result, a cancel or an error.
        try {
            completion.setResult(callable.call());
        } catch (CancellationException e) {
            completion.cancel();
        } catch (Exception e) {
            completion.setError(e);
        }
    }
}
