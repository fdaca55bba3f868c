/*
 * Builds a suspend coroutine block whose Boolean result is riskReceiver.checkUsb().
 */
package com.dralemex

import com.dream.common.broadcast.RiskReceiver
import kotlinx.coroutines.CoroutineScope

fun checkRisk(riskReceiver: RiskReceiver): suspend CoroutineScope.() -> Boolean = {
    riskReceiver.checkUsb()
}
