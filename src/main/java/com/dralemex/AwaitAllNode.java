package com.dralemex;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.Volatile;

/**
 * A CompletionHandler that watches a set of AwaitableTasks and resumes the
 * given [CancellableContinuation] once every task has completed, either
 * successfully (with all their results) or exceptionally (with the first
 * observed cause).
 */
public final class AwaitAllNode extends JobNode {
    public final Aggregate aggregate;
    public final CancellableContinuation continuation;

    @Volatile
    private volatile Object _disposer;
    public static final AtomicReferenceFieldUpdater disposerUpdater = AtomicReferenceFieldUpdater.newUpdater(AwaitAllNode.class, Object.class, "_disposer");
    public CompletionHandle parentHandle;

    public AwaitAllNode(Aggregate aggregate, CancellableContinuation continuation) {
        super();
        this.aggregate = aggregate;
        this.continuation = continuation;
    }

    @Override
    public final Unit invoke(Throwable o) {
        // A null argument means the watched task completed normally; any non-null value is treated
        // as its failure cause.
        onCancelled((Throwable) o);
        return Unit.INSTANCE;
    }

    @Override
    public final void onCancelled(Throwable th) {
        if (th != null) {
            // Only the first failure gets a non-null token back; later failures, or a continuation
            // already resumed, return null and change nothing.
            CancelCause cancelCause = this.continuation.tryResumeWithException(th);
            if (cancelCause == null) {
                return;
            }
            this.continuation.completeResume(cancelCause, null);
            // The disposer may not be set yet, in which case no other handlers are disposed here.
            DisposeHandlersOnCancel disposeHandlersOnCancel = (DisposeHandlersOnCancel) disposerUpdater.get(this);
            if (disposeHandlersOnCancel != null) {
                disposeHandlersOnCancel.disposeAll();
                return;
            }
            return;
        }
        // The last task to finish collects every result and resumes the continuation.
        if (Aggregate.remainingUpdater.decrementAndGet(this.aggregate) == 0) {
            AwaitableTask[] awaitables = this.aggregate.awaitables;
            // Results follow the order of awaitables, not the order in which the tasks finished.
            ArrayList arrayList = new ArrayList(awaitables.length);
            for (AwaitableTask awaitableTask : awaitables) {
                arrayList.add(awaitableTask.getCompleted());
            }
            this.continuation.resumeWith(arrayList);
        }
    }
}
