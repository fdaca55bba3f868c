package com.dralemex

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * 广告配置相关的时间与类工具。
 */
object AdConfigUtils {
    @JvmStatic
    fun isSameDay(first: Long, second: Long): Boolean {
        val a = Calendar.getInstance().apply { timeInMillis = first }
        val b = Calendar.getInstance().apply { timeInMillis = second }
        return a.get(Calendar.YEAR) == b.get(Calendar.YEAR) && a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR)
    }

    /** 当前时间是否早于 timestamp 当天的 23:59:59 */
    @JvmStatic
    fun isBeforeEndOfDay(timestamp: Long): Boolean {
        val end = Calendar.getInstance().apply {
            timeInMillis = timestamp
            set(Calendar.HOUR_OF_DAY, 23)
            set(Calendar.MINUTE, 59)
            set(Calendar.SECOND, 59)
        }
        return System.currentTimeMillis() < end.timeInMillis
    }

    @JvmStatic
    fun formatTimestamp(timestamp: Long): String = formatTime(timestamp)

    @JvmStatic
    fun formatTime(timestamp: Long): String =
        SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date(timestamp))

    @JvmStatic
    fun getUmengChannel(context: android.content.Context): String = context.packageManager
        .getApplicationInfo(context.packageName, android.content.pm.PackageManager.GET_META_DATA).metaData?.getString("UMENG_CHANNEL") ?: ""

    @JvmStatic
    fun formatNow(pattern: String): String = SimpleDateFormat(pattern, Locale.getDefault()).format(Date())

    @JvmStatic
    fun isClassAvailable(className: String): Boolean = runCatching { Class.forName(className) }.isSuccess

    @JvmStatic fun getRootView(activity: android.app.Activity): android.view.ViewGroup = activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!
    @JvmStatic fun createContainer(activity: android.app.Activity): android.view.ViewGroup = android.widget.FrameLayout(activity).also { getRootView(activity).addView(it) }
    @JvmStatic fun getAppName(context: android.content.Context): String = context.applicationInfo.loadLabel(context.packageManager).toString()
    @JvmStatic fun getConfigValue(context: android.content.Context, name: String): String = runCatching { context.packageManager.getApplicationInfo(context.packageName, android.content.pm.PackageManager.GET_META_DATA).metaData?.getString(name) }.getOrNull() ?: ""
    @JvmStatic fun getAndroidId(): String = AppPrefs.getString("android_id", "")
    @JvmStatic fun getOaid(): String = AppPrefs.getString("OAID", "")
    @JvmStatic fun isDebugMode(): Boolean = Logger2.isDebug
    @JvmStatic fun logMessage(tag: String, msg: String) = Logger2.d(tag, msg).also { LocalFileLogger.instance.error(tag, msg) }
    @JvmStatic fun getBehaviorConfig(): ApiResponseData? = AppPrefs.getString("BEHAVIOR", "").takeIf { it.isNotEmpty() }?.let { runCatching<ApiResponseData?> { com.google.gson.Gson().fromJson(it, ApiResponseData::class.java) }.getOrNull() }
    @JvmStatic fun isVpnConnected(context: android.content.Context): Boolean = (context.getSystemService(android.content.Context.CONNECTIVITY_SERVICE) as android.net.ConnectivityManager).let { cm -> cm.activeNetwork?.let { cm.getNetworkCapabilities(it) }?.hasTransport(android.net.NetworkCapabilities.TRANSPORT_VPN) == true }
    @JvmStatic fun isLocalProxyReachable(): Boolean = runCatching { java.net.Socket().use { it.connect(java.net.InetSocketAddress("127.0.0.1", 8888), 300) } }.isSuccess
    @JvmStatic fun isGlobalProxySet(): Boolean = "127.0.0.1" == System.getProperty("http.proxyHost") && "8888" == System.getProperty("http.proxyPort")
    @JvmStatic fun isDebuggable(): Boolean = AppUtils.isDebuggable()
    @JvmStatic val instance: AdConfigUtils get() = this
    fun convertResponse(response: retrofit2.Response<*>): ApiResult = AppUtils.instanceFactory.convert(response)
    fun showSuccessHint(result: ApiError) = ToastUtils.show(result.message ?: "请求失败")
    fun showErrorHint(result: ApiError) = ToastUtils.show(result.message ?: "请求失败")
    fun logd(msg: String) = Logger2.d(this, msg)
    @JvmStatic fun saveJson(obj: Any?, key: String) = AppUtils.saveJson(obj, key)
    @JvmStatic fun isRiskCheckDisabled(): Boolean = getUmengChannel(AppContextHolder.getContext()) == "test"
}
