/*
 * Continuation for SuspendTimeout.awaitWithTimeout whose fields carry two values and a timeout
 * across suspension. Resumption stores the result, sets label's sign bit and re-enters
 * awaitWithTimeout with 0, null and itself.
 */
package com.dralemex

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class TimeoutContinuation(completion: Continuation<Any?>?) : ContinuationImpl(completion) {

    var savedFirst: Any? = null

    var savedSecond: Any? = null

    var savedTimeout: Long = 0

    var label: Int = 0

    var result: Result<Any?>? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        this.label = label or Int.MIN_VALUE
        return SuspendTimeout.awaitWithTimeout(0L, null, this)
    }
}
