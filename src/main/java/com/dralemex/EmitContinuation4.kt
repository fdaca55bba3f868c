/*
 * Continuation for a suspended emit on NonNullCollector. On resumption it stores the result, sets
 * the sign bit of label, and calls emit again with null and itself.
 */
package com.dralemex

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class EmitContinuation4(
    private val finalCollector: NonNullCollector,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {

    var label: Int = 0

    var result: Result<Any?>? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        this.label = label or Int.MIN_VALUE
        return finalCollector.emit(null, this)
    }
}
