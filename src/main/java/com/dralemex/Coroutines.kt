/*
 * Runs a suspending block under a time limit and returns null instead of throwing when that limit
 * expires, but not when an enclosing limit does. withTimeoutOrNull suspends into setupTimeout,
 * which arms a timer that cancels the coroutine, starts the block in the caller's thread, and
 * completes the coroutine with the block's result. A TimeoutCancellationException is matched to
 * its own coroutine by identity.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package com.dralemex

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.TimeoutCancellationException as TimeoutException

suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend CoroutineScope.() -> T): T? {
    // A limit of zero or less returns null at once, and the block never runs.
    if (timeMillis <= 0L) return null
    var coroutine: CancellableCoroutine<T?>? = null
    return try {
        suspendCoroutineUninterceptedOrReturn { uCont ->
            val timed = CancellableCoroutine<T?>(timeMillis, uCont)
            coroutine = timed
            setupTimeout(timed, block)
        }
    } catch (e: TimeoutException) {
        // A timeout raised by another, enclosing limit is rethrown.
        if (e.coroutine === coroutine) null else throw e
    }
}

fun <T> setupTimeout(coroutine: CancellableCoroutine<T?>, block: suspend CoroutineScope.() -> T): Any? {
    val delayHandle = DelayHelper.getDelay(coroutine.continuation.context).invokeOnTimeout(coroutine.timeMillis, coroutine, coroutine.context)
    coroutine.disposeOnCompletion(false, true, DisposableHandle(delayHandle, 0))
    val blockResult: Any? = try { block.startCoroutineUninterceptedOrReturn(coroutine, coroutine) } catch (e: Throwable) { FailureResult(e, false) }
    if (blockResult === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
    val result = coroutine.makeCompletingOnce(blockResult)
    // Child coroutines are still running, so the caller stays suspended until they finish.
    if (result === CoroutineUtils.COMPLETING_WAITING) return COROUTINE_SUSPENDED
    if (result is FailureResult) {
        val err = result.exception
        val e = if (err is TimeoutException) err else null
        // The coroutine ended through its own timeout, so the block's own outcome is returned: its
        // value, or its exception rethrown.
        if (e != null && e.coroutine === coroutine) {
            if (blockResult is FailureResult) throw blockResult.exception
            return blockResult
        }
        throw err
    } else {
        return CoroutineUtils.unbox(result)
    }
}
