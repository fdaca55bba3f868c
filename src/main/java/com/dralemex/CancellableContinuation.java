/*
 * Declares a Kotlin Continuation that can be resumed through token-based tryResume and
 * completeResume pairs, resumed without dispatch, cancelled with a cause, and given cancellation
 * handlers.
 */
package com.dralemex;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineDispatcher;

public interface CancellableContinuation extends Continuation {

    void completeResume(Object token, Function1 onCancellation);

    boolean isCompleted();

    void resume(Object o);

    void resumeUndispatched(CoroutineDispatcher continuation2, Unit unit);

    CancelCause tryResume(Object o, Function1 onCancellation);

    CancelCause tryResumeWithException(Throwable th);

    void invokeOnCancellation(Function1 function1);

    boolean cancelWith(Throwable th);
}
