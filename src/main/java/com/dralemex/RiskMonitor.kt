package com.dralemex

import android.provider.Settings
import com.jeremyliao.liveeventbus.LiveEventBus
import kotlinx.coroutines.withTimeoutOrNull

object RiskMonitor {
    // Set once the risk event has been posted in this process
    @JvmField
    var riskReported = false

    /**
     * Records a usb shield when USB is detected or ADB is enabled, but the result comes only from
     * the USB state, so ADB alone returns false.
     */
    suspend fun checkUsbStatus(): Boolean {
        val isAdbEnabled =
            Settings.Secure.getInt(AppContextHolder.getContext().contentResolver, Settings.Global.ADB_ENABLED, 0) == 1
        Logger2.log(this, "checkUsb isAdbEnabled:  $isAdbEnabled")
        // Gives up and yields null when the USB state is not known within 500 ms
        val usbState = withTimeoutOrNull(500L) { UsbStateProvider() }
        Logger2.log(this, "checkUsb:  $usbState")
        Logger2.log(LocalFileLogger.instance, "checkUsb:  $usbState")
        if (usbState?.usbDetected == true || isAdbEnabled) {
            AdConfigManager.shieldRecord(LowLtvRequest("usb"))
        }
        // Needs both connected and connectionMode, so it can record a second entry besides the usb
        // one.
        if (usbState != null && usbState.connected && usbState.connectionMode) {
            AdConfigManager.shieldRecord(LowLtvRequest("usbConnectionMode"))
        }
        return (usbState != null && usbState.connected && usbState.connectionMode) ||
            (usbState != null && usbState.usbDetected)
    }

    /**
     * Records vpnFront on a VPN, a reachable local proxy or a global proxy, but returns only the
     * VPN result.
     */
    suspend fun checkVpnStatus(): Boolean {
        val isVpnConnected = AppUtils.isVpnConnected(AppContextHolder.getContext())
        val localProxyReachable = AppUtils.isLocalProxyReachable()
        val isProxy = AppUtils.isGlobalProxySet()
        Logger2.log(this, "onReceive: vpn $isVpnConnected $localProxyReachable $isProxy")
        if (isVpnConnected || localProxyReachable || isProxy) {
            AdConfigManager.shieldRecord(LowLtvRequest("vpnFront"))
        }
        return isVpnConnected
    }

    @JvmStatic
    fun reportRiskEvent() {
        if (AppUtils.isRiskCheckDisabled()) {
            return
        }
        // The flag lives only in memory, so a new process can post again; when disabled, it stays
        // unset.
        if (riskReported) return
        val now = System.currentTimeMillis()
        AppPrefs.put(now, "risk_flag_timestamp")
        AppPrefs.put(true, "risk_flag_value")
        Logger2.log(this, "隐私风控: ${AppUtils.formatTime(now)}")
        LiveEventBus.get<Boolean>("risk_event").postAcrossProcess(true)
        riskReported = true
    }
}
