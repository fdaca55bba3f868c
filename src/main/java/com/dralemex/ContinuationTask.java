/*
 * Copies the outcome of a finished task into the TaskCompletionSource held by its
 * ContinuationRunnable. A cancel request on the runnable's token takes priority over whatever the
 * task produced.
 */
package com.dralemex;

import com.quavavio.dralemex.Continuation3;
import com.quavavio.dralemex.ExecutorHolder;

public final class ContinuationTask implements Continuation3 {
    public final ContinuationRunnable runnable;

    public ContinuationTask(ContinuationRunnable continuationRunnable) {
        this.runnable = continuationRunnable;
    }

    @Override
    public Object then(ExecutorHolder task) {
        ContinuationRunnable runnable = this.runnable;
        CancellationToken cancellationToken = runnable.token;
        TaskCompletionSource tcs = runnable.completion;
        // A null token means no outside cancellation; otherwise a requested cancel wins even when
        // the task succeeded.
        if (cancellationToken != null && cancellationToken.source
                .isCancellationRequested()) {
            tcs.cancel();
        } else if (task.isCancelled()) {
            tcs.cancel();
        } else if (!task.hasException()) {
            tcs.setResult(task.getResult());
        } else {
            tcs.setException(task.getException());
        }
        return null;
    }
}
