/*
 * Keeps the resume state for the suspend function CallExtensions.Stream. On resumption it records
 * the result and sets the sign bit on label. It then re-enters Stream with null for the other
 * three arguments, leaving stateHolder, label and result as the state it carries.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.dralemex

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class SafeInvokeContinuation(continuation: Continuation<Any?>?) : ContinuationImpl(continuation) {

    @JvmField
    internal var stateHolder: Any? = null
    @JvmField
    internal var label: Int = 0
    @JvmField
    internal var result: Any? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // The sign bit tells the suspend function that it is being resumed
        this.label = this.label or Int.MIN_VALUE
        return CallExtensions.Stream(null, null, null, this)
    }
}
