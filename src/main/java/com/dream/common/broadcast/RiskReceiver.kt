package com.dream.common.broadcast

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.dralemex.AppContextHolder
import com.dralemex.Logger2
import com.dralemex.RiskMonitor
import com.dralemex.RiskReceiverLambda
import com.dralemex.RiskReceiverSuspendLambda
import com.dralemex.checkRisk
import com.snail.antifake.jni.EmulatorDetectUtil
import kotlinx.coroutines.CoroutineScope

/**
 * 风控广播：USB/ADB、VPN/代理、模拟器检测，命中后上报并发出 risk_event
 */
class RiskReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        Logger2.log(this, "onReceive: ${intent.action}")
        // goAsync keeps the broadcast alive after onReceive returns. pendingResult has to be
        // finished later, or the broadcast stays pending.
        val pendingResult = goAsync()
        // The checks run on an IO coroutine because onReceive runs on the main thread.
        AppContextHolder.launchIO { RiskReceiverLambda(pendingResult, this@RiskReceiver)(this) }
    }

    suspend fun riskCheckAsync2(scope: CoroutineScope): Boolean = checkRisk(this)(scope)

    suspend fun riskReceiverSuspend(scope: CoroutineScope): Boolean = RiskReceiverSuspendLambda(this)()

    suspend fun checkUsb(): Boolean = RiskMonitor.checkUsbStatus()

    suspend fun checkVpn(): Boolean = RiskMonitor.checkVpnStatus()

    /**
     * Runs synchronously on the calling thread, unlike the suspending checks above.
     */
    fun checkEmulator(): Boolean = EmulatorDetectUtil.isEmulatorFromAll(AppContextHolder.getContext())

    fun sendRiskEvent() = RiskMonitor.reportRiskEvent()

    companion object {
        @JvmStatic
        fun sendRiskEvent(receiver: RiskReceiver) = receiver.sendRiskEvent()
    }
}
