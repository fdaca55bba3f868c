/*
 * Creates ContextScope instances and runs suspend blocks in the caller's context; the suppressions
 * let the file use the internal kotlinx ContextScope. withMainCoroutine wraps the caller's raw
 * continuation in a DispatchedResumeContinuation and starts block through startUndispatched.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE")

package com.dralemex

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job as JobKey
import kotlinx.coroutines.internal.ContextScope

// 上下文中没有 JobKey 对应的元素时补上默认元素
fun createScope(context: CoroutineContext): ContextScope {
    val ctx = if (context[JobKey.Key] != null) context else {
        context + AppPrefs.defaultDispatcher()
    }
    return ContextScope(ctx)
}

@Suppress("EXPERIMENTAL_API_USAGE_ERROR")
suspend fun <T> withMainCoroutine(block: suspend AppCoroutineScope.() -> T): T {
    return suspendCoroutineUninterceptedOrReturn { uCont ->
        val coroutine = DispatchedResumeContinuation(
            uCont as Continuation<Any?>,
            uCont.context,
        )
        val result =
            startUndispatched(coroutine, coroutine, block)
        // COROUTINE_SUSPENDED passes through so the caller suspends; any other value is the
        // finished result, cast unchecked to T.
        if (result === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else result as T
    }
}
