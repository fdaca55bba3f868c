package com.dralemex

import android.content.BroadcastReceiver
import com.dream.common.broadcast.RiskReceiver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch

class RiskReceiverLambda(private val goAsync: BroadcastReceiver.PendingResult, private val receiver: RiskReceiver) {

    /**
     * Both checks run concurrently; one positive result is enough to send the risk event.
     */
    suspend operator fun invoke(m: CoroutineScope) {
        val first = m.async { receiver.riskCheckAsync2(m) }
        val second = m.async { receiver.riskReceiverSuspend(m) }
        try {
            awaitAll(first, second).let {
                if (it.any { it }) {
                    RiskReceiver.sendRiskEvent(receiver)
                }
                m.launch { receiver.riskCheckCoroutine() }
            }
        } catch (e: Throwable) {
            Logger2.e(m, "onReceive:  $e")
        }
        // Runs after both success and a caught failure, so the pending broadcast is always
        // finished.
        goAsync.finish()
    }
}
