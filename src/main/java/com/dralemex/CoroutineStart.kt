@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package com.dralemex

import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.probeCoroutineCreated
import kotlin.coroutines.startCoroutine
import kotlinx.coroutines.internal.resumeCancellableWith
import kotlinx.coroutines.internal.restoreThreadContext
import kotlinx.coroutines.internal.updateThreadContext
import kotlinx.coroutines.intrinsics.startCoroutineCancellable

/**
 * Defines start options for coroutine builders.
 */
public enum class CoroutineStart {
    /**
     * Schedules the coroutine for execution through the continuation interceptor of its context.
     */
    DEFAULT,

    /**
     * Does not start the coroutine; [invoke] does nothing in this mode.
     */
    LAZY,

    /**
     * Starts the coroutine with [startCoroutine][kotlin.coroutines.startCoroutine],
     * without the cancellable start used by [DEFAULT].
     */
    ATOMIC,

    /**
     * Runs the coroutine immediately in the current thread until its first suspension point.
     */
    UNDISPATCHED;

    /**
     * Starts the given [block] according to this start mode.
     */
    @Suppress("UNCHECKED_CAST")
    public operator fun <T> invoke(block: suspend () -> T, completion: Continuation<T>) {
        // LAZY falls through to the end without creating a coroutine, so whoever holds the block
        // must start it later.
        when (this) {
            DEFAULT -> try {
                // Dispatch happens through the context's interceptor, so the body runs later and
                // may be cancelled before its first step.
                block.createCoroutineUnintercepted(completion).intercepted()
                    .resumeCancellableWith(Result.success(Unit))
            } catch (e: Throwable) {
                // Creation or dispatch failed, so the completion is told first and the error is
                // still rethrown to the caller.
                completion.resumeWith(Result.failure(e))
                throw e
            }
            ATOMIC -> block.startCoroutine(completion)
            UNDISPATCHED -> {
                // Debug probes may wrap the completion, so the returned one must be used for both
                // the start and every resume.
                val actualCompletion = probeCoroutineCreated(completion)
                val value = try {
                    val context = completion.context
                    // Thread-context elements are installed only for the synchronous part of the
                    // run and are always restored in the finally block.
                    val oldValue = updateThreadContext(context, null)
                    try {
                        block.startCoroutineUninterceptedOrReturn(actualCompletion)
                    } finally {
                        restoreThreadContext(context, oldValue)
                    }
                } catch (e: Throwable) {
                    // A synchronous throw goes to the completion and is not rethrown.
                    actualCompletion.resumeWith(Result.failure(e))
                    return
                }
                // On COROUTINE_SUSPENDED the coroutine resumes the completion itself later. Any
                // other value is the finished result and is delivered here once.
                if (value !== COROUTINE_SUSPENDED) {
                    actualCompletion.resumeWith(Result.success(value as T))
                }
            }
            LAZY -> Unit // will start lazily
        }
    }

    /**
     * Starts the given [block] with [receiver] according to this start mode.
     */
    @Suppress("UNCHECKED_CAST")
    public operator fun <R, T> invoke(block: suspend R.() -> T, receiver: R, completion: Continuation<T>) {
        when (this) {
            // These branches follow the same rules as the receiver-less overload above.
            DEFAULT -> block.startCoroutineCancellable(receiver, completion = completion)
            ATOMIC -> block.startCoroutine(receiver, completion)
            UNDISPATCHED -> {
                val actualCompletion = probeCoroutineCreated(completion)
                val value = try {
                    val context = completion.context
                    val oldValue = updateThreadContext(context, null)
                    try {
                        block.startCoroutineUninterceptedOrReturn(receiver, actualCompletion)
                    } finally {
                        restoreThreadContext(context, oldValue)
                    }
                } catch (e: Throwable) {
                    actualCompletion.resumeWith(Result.failure(e))
                    return
                }
                if (value !== COROUTINE_SUSPENDED) {
                    actualCompletion.resumeWith(Result.success(value as T))
                }
            }
            LAZY -> Unit // will start lazily
        }
    }

    /**
     * Returns `true` if this start mode is [LAZY].
     */
    public val isLazy: Boolean get() = this == LAZY
}
