/*
 * Holds the suspended state of CollectingFlow.collect between resumptions: a saved value, the
 * state label and the last result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.dralemex

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class CollectContinuation5(
    val `this$0`: CollectingFlow,
    continuation: Continuation<*>?,
) : ContinuationImpl(
    continuation as Continuation<Any?>?
) {
    var `L$0`: Any? = null
    var label: Int = 0
    var result: Any? = null
    public override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // The sign bit marks the label as a resumption, and collect is then re-entered with a null
        // collector and this object as its continuation.
        this.label = this.label or Int.MIN_VALUE
        return `this$0`.collect(null, this)
    }
}
