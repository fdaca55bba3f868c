/*
 * Frame for a suspended EmitCollector.emit: the spilled fields and label keep its state, and on
 * resume invokeSuspend saves the result, sets label's sign bit and calls emit again with null and
 * this frame.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.dralemex

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/** [EmitCollector.emit] 挂起时保存的状态。 */
class EmitContinuation7(
    private val owner: EmitCollector,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    var spilledRef: Any? = null
    var spilledRef1: Any? = null
    var spilledRef2: Any? = null
    var label: Int = 0
    var result: Result<Any?>? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        return owner.emit(null, this)
    }
}
