package com.dralemex

import kotlin.coroutines.Continuation
import kotlinx.coroutines.DisposableHandle as JobHandle

/**
 * The coroutine that runs a block under a time limit (withTimeoutOrNull): when its timer calls run,
 * it is cancelled with a timeout that names it, so only its own caller turns that timeout into null.
 */
class CancellableCoroutine<T>(@JvmField val timeMillis: Long, uCont: Continuation<T>) :
    DispatchedResumeContinuation(uCont as Continuation<Any?>, uCont.context), Runnable {

    override fun run() {
        // For example, timeMillis 500 cancels with a 500 ms timeout that names this coroutine.
        cancel(CoroutineUtils.timeout(timeMillis, this))
    }

    /** Runs handler when this coroutine completes (or at once if it already has). */
    fun disposeOnCompletion(onCancelling: Boolean, invokeImmediately: Boolean, handler: (Throwable?) -> Unit): JobHandle =
        invokeOnCompletion(onCancelling, invokeImmediately, handler)

    /** Completes this coroutine with proposedUpdate; returns its final state, or COMPLETING_WAITING while children run. */
    fun makeCompletingOnce(proposedUpdate: Any?): Any? = CoroutineUtils.makeCompletingOnce(this, proposedUpdate)
}
