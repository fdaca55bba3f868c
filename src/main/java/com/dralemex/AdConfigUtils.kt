package com.dralemex

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.view.ViewGroup
import android.widget.FrameLayout

/**
 * 广告、日志与风控一侧调用的工具；AppUtils 有的都交给 AppUtils。
 */
object AdConfigUtils {
    @JvmStatic val instance: AdConfigUtils get() = this
    @JvmField val instanceDefault: AppUtils = AppUtils.instanceDefault
    @JvmField val instanceProxyChecker: AppUtils = AppUtils.instanceProxyChecker
    /**
     * Both properties read and write straight through to AppUtils; this object keeps no state of
     * its own.
     */
    var usbReceiver: BroadcastReceiver? get() = AppUtils.usbReceiver; set(value) { AppUtils.usbReceiver = value }
    var usbReceiverRegistered: Boolean get() = AppUtils.usbReceiverRegistered; set(value) { AppUtils.usbReceiverRegistered = value }

    @JvmStatic fun isSameDay(first: Long, second: Long): Boolean = AppUtils.isSameDay(first, second)
    @JvmStatic fun isBeforeEndOfDay(timestamp: Long): Boolean = AppUtils.isBeforeEndOfDay(timestamp)
    @JvmStatic fun formatTimestamp(timestamp: Long): String = AppUtils.formatTime(timestamp)
    @JvmStatic fun formatTime(timestamp: Long): String = AppUtils.formatTime(timestamp)
    @JvmStatic fun formatNow(pattern: String): String = AppUtils.formatNow(pattern)
    @JvmStatic fun getUmengChannel(context: Context): String = AppUtils.instanceProxyChecker.getUmengChannel(context)
    @JvmStatic fun isClassAvailable(className: String): Boolean = AppUtils.instanceClassFinder.findClass(className)
    @JvmStatic fun getRootView(activity: Activity): ViewGroup = AppUtils.getContentView(activity)
    /**
     * The new container is attached to the root content view at once and stays there until
     * something removes it.
     */
    @JvmStatic fun createContainer(activity: Activity): ViewGroup = FrameLayout(activity).also { getRootView(activity).addView(it) }
    @JvmStatic fun getOaid(): String = AppUtils.getOaid()
    @JvmStatic fun getVersionName(context: Context): String = AppUtils.getVersionName(context)
    @JvmStatic fun getVersionCode(context: Context): Long = AppUtils.getVersionCode(context)
    @JvmStatic fun getProcessPackageName(context: Context): String = AppUtils.getProcessPackageName(context)
    /**
     * Debug mode, debug build and report-disabled all return Logger2.isDebug, which App sets from
     * FLAG_DEBUGGABLE. isDebuggable is a separate AppUtils check.
     */
    @JvmStatic fun isDebugMode(): Boolean = Logger2.isDebug
    @JvmStatic fun isDebugBuild(): Boolean = isDebugMode()
    @JvmStatic fun isReportDisabled(): Boolean = isDebugMode()
    @JvmStatic fun isDebuggable(): Boolean = AppUtils.isDebuggable()
    @JvmStatic fun isCheckDisabled(): Boolean = AppUtils.isRiskCheckDisabled()
    @JvmStatic fun logMessage(tag: String, msg: String) = AppUtils.logMessage(tag, msg)
    @JvmStatic fun getBehaviorConfig(): ApiResponseData? = AppUtils.getBehaviorConfig()
    fun convertResponse(response: retrofit2.Response<*>): ApiResult = AppUtils.instanceResponseConverter.convert(response)
    /**
     * Both hints show the same text; a null message becomes the generic failure text.
     */
    fun showSuccessHint(result: ApiError) = ToastUtils.show(result.message ?: "请求失败")
    fun showErrorHint(result: ApiError) = ToastUtils.show(result.message ?: "请求失败")
    fun logd(msg: String) = Logger2.d(this, msg)
    @JvmStatic fun saveJson(obj: Any?, key: String) = AppUtils.saveJson(obj, key)
}
