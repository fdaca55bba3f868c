/*
 * When InitActivity starts, gathers app and device details and hands them to
 * AppInfoReportCoroutine, which is launched through AdLog.launch on DispatcherHolder's dispatcher.
 * The details are version name and code, the debuggable flag, the channel, MTP mode, USB state, an
 * emulator or virtual-device flag, and the text of the newest log file.
 */
package com.dralemex

import android.util.Log
import com.snail.antifake.jni.EmulatorDetectUtil
import kotlinx.coroutines.withTimeoutOrNull
import ui.InitActivity

/**
 * initView 在一开始调用的 request 异步任务
 * @param activity Activity
 */
class LockScreenInitLambda(
    private val activity: InitActivity
) : suspend (CoroutineScopeHolder) -> Unit {
    override suspend fun invoke(scope: CoroutineScopeHolder) {
        val mtpDetector = AdConfigUtils.instanceDefault
        val proxyChecker = AdConfigUtils.instanceProxyChecker
        val versionName =
            AdConfigUtils.getVersionName(AppContextHolder.appContext)
        val versionCode =
            AdConfigUtils.getVersionCode(AppContextHolder.appContext)
        val debuggable = AdConfigUtils.isDebuggable()
        val umengChannel = proxyChecker.getUmengChannel(AppContextHolder.appContext)
        // USB state gets at most 500 ms; on timeout withTimeoutOrNull returns null, so the report
        // may carry a null usbState.
        val usbState = withTimeoutOrNull(500L, UsbStateRequest())
        val mtpMode = mtpDetector.getMtpMode()
        // If either detection check throws, the exception is logged and the result counts as not
        // detected.
        val result = runCatching {
            val isEmulator =
                EmulatorDetectUtil.isEmulatorFromAll(AppContextHolder.appContext)
            val isDualSystem =
                IntentLauncher.instance.isVirtualDevice(AppContextHolder.appContext)
            // True when either the emulator check or the virtual-device check succeeds.
            isEmulator || isDualSystem
        }
        result.exceptionOrNull()?.let { exception ->
            Log.e(activity.className, "initView: $exception ")
        }
        val simulatorDetected = result.getOrElse { false }
        val netLogger = NetDataLogger.instance
        // 取最近修改的日志文件
        val logText = netLogger.logDir?.listFiles(LogFileFilter(netLogger, 0))
            ?.maxByOrNull { it.lastModified() }?.readText()
        AdLog.launch(DispatcherHolder.instance, AppInfoReportCoroutine(activity, versionName, versionCode, debuggable, umengChannel, mtpMode, usbState, simulatorDetected, logText))
    }
}
