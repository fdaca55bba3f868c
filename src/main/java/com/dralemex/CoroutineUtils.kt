@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "DEPRECATION_ERROR")

package com.dralemex

import kotlinx.coroutines.COMPLETING_WAITING_CHILDREN
import kotlinx.coroutines.JobSupport
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.unboxState

/** The coroutine library's job-state helpers that the timeout code uses. */
object CoroutineUtils {
    /** State returned by makeCompletingOnce while the job still waits for its children. */
    @JvmField
    val COMPLETING_WAITING: Any = COMPLETING_WAITING_CHILDREN

    /** The value a completed job's state stands for. */
    @JvmStatic
    fun unbox(state: Any?): Any? = state.unboxState()

    /**
     * Tries once to complete job with proposedUpdate. Callers compare the result with
     * COMPLETING_WAITING before treating it as a final state.
     */
    @JvmStatic
    fun makeCompletingOnce(job: JobSupport, proposedUpdate: Any?): Any? = job.makeCompletingOnce(proposedUpdate)

    /** The timeout that coroutine is cancelled with after timeMillis. */
    @JvmStatic
    fun timeout(timeMillis: Long, coroutine: CancellableCoroutine<*>): TimeoutCancellationException =
        TimeoutCancellationException("Timed out waiting for $timeMillis ms", coroutine)
}
