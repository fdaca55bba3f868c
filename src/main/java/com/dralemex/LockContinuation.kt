@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.dralemex

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/** [RiskMonitor.checkUsbStatus] 挂起时保存的状态。 */
class LockContinuation(
    private val owner: RiskMonitor,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    var spilledRef: Any? = null
    var spilledInt: Int = 0
    var label: Int = 0
    var result: Result<Any?>? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // The result is stored before checkUsbStatus is re-entered with this object.
        this.result = result
        // Sets the sign bit and keeps the state bits below it.
        label = label or Int.MIN_VALUE
        return owner.checkUsbStatus(this)
    }
}
