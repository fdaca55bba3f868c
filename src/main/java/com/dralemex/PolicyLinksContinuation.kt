/*
 * Holds the resume state for the suspend function AdConfigManager.getPolicyLinks. When resumed, it
 * stores the incoming result and sets the sign bit on label. It then calls getPolicyLinks again
 * with itself, so the call continues from the saved state.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.dralemex

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class PolicyLinksContinuation(
    private val owner: AdConfigManager,
    continuation: Continuation<Any?>?
) : ContinuationImpl(continuation) {
    @JvmField
    internal var result: Any? = null
    @JvmField
    internal var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // The sign bit tells the suspend function that it is being resumed
        this.label = this.label or Int.MIN_VALUE
        return owner.getPolicyLinks(this)
    }
}
