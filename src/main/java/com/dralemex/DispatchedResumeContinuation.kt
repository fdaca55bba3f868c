@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package com.dralemex

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.jvm.internal.CoroutineStackFrame
import kotlinx.coroutines.internal.resumeCancellableWith

open class DispatchedResumeContinuation(@JvmField val continuation: Continuation<Any?>, context: CoroutineContext) : DispatchedTask<Any?>(context, true), CoroutineStackFrame {
    final override val isDispatchNeeded: Boolean
        get() = true

    final override val callerFrame: CoroutineStackFrame?
        get() = continuation as? CoroutineStackFrame

    /**
     * No stack trace element is reported for this frame.
     */
    final override fun getStackTraceElement(): StackTraceElement? = null

    /**
     * Resumes through the continuation's dispatcher and honours cancellation.
     */
    override fun resumeCancellable(result: Any?) {
        continuation.intercepted().resumeCancellableWith(result.unwrap())
    }

    /**
     * Resumes on the current thread with no dispatch.
     */
    override fun resumeDirectly(result: Any?) {
        continuation.resumeWith(result.unwrap())
    }
}
