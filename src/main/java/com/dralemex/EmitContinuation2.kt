/*
 * Resume state for StatusFlow.emit: when resumed, it keeps the result, sets the sign bit of label
 * and calls emit again with itself so emit can carry on.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.dralemex

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class EmitContinuation2(private val statusFlow: StatusFlow, completion: Continuation<Any?>?) : ContinuationImpl(completion) {
    
    var label: Int = 0
    
    var result: Result<Any?>? = null
    
    var spilled0: Any? = null
    
    var spilled1: Any? = null
    
    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        return statusFlow.emit(null, this)
    }
}
