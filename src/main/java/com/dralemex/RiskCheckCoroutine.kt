/*
 * Sends a risk event from the receiver only when checkEmulator reports true.
 */
package com.dralemex

import com.dream.common.broadcast.RiskReceiver

suspend fun RiskReceiver.riskCheckCoroutine() {
    if (checkEmulator()) {
        sendRiskEvent()
    }
}
