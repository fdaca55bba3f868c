@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "DEPRECATION_ERROR")

package com.dralemex

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.COMPLETING_WAITING_CHILDREN
import kotlinx.coroutines.CompletedExceptionally
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.JobSupport
import kotlinx.coroutines.unboxState

/**
 * Runs block at once on the caller's thread as the body of coroutine, with scope as its receiver.
 * Returns COROUTINE_SUSPENDED while the block or a child of coroutine is still running, else the
 * block's result; a failure is thrown.
 */
fun <T> startUndispatched(coroutine: DispatchedTask<Any?>, scope: CoroutineScope, block: suspend AppCoroutineScope.() -> T): Any? {
    val result = try {
        // Runs the block on the current thread without dispatch. It returns COROUTINE_SUSPENDED if
        // the block suspends, else the block's value.
        block.startCoroutineUninterceptedOrReturn(AppCoroutineScope(scope), coroutine as Continuation<T>)
    } catch (e: Throwable) {
        // A throw from the block's first run is wrapped, so it completes the coroutine like any
        // other failure.
        CompletedExceptionally(e)
    }
    if (result === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
    // COMPLETING_WAITING_CHILDREN means children are still running and the result comes later.
    val state = (coroutine as JobSupport).makeCompletingOnce(result)
    if (state === COMPLETING_WAITING_CHILDREN) return COROUTINE_SUSPENDED
    // A failure, from the block or from a child, is rethrown to the caller here.
    if (state is CompletedExceptionally) throw state.cause
    return state.unboxState()
}
