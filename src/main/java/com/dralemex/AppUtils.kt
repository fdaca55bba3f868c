/*
 * Collects app-wide helpers in one class: companion functions read package info, manifest
 * meta-data and preferences, format times, build HMAC signatures and AES ciphertext, and check for
 * local proxies, VPNs and debuggable builds. The instance methods implement many interfaces, most
 * as empty bodies or pass-throughs, so an AppUtils instance can be handed to any of them. Channel
 * and proxy lookups in the companion go through instanceProxyChecker, so they depend on the
 * instance method getMetaData. Preference-backed functions read the lateinit prefs, which must be
 * assigned before getPref, saveJson, getBehaviorConfig or getPrivacyPolicy run. The USB receiver
 * fields are shared static state that unregisterUsbReceiver reads and clears.
 */
package com.dralemex

import android.app.Activity
import android.app.ActivityManager
import android.app.Application
import android.content.BroadcastReceiver
import android.content.Context
import android.content.SharedPreferences
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.os.Process
import android.util.Log
import android.view.ViewGroup
import com.bumptech.glide.Glide
import com.dream.baselib.network.BaseResponse
import com.google.gson.Gson
import com.orhanobut.logger.LogStrategy
import java.io.BufferedReader
import java.io.FileReader
import java.io.IOException
import java.net.InetSocketAddress
import java.net.Socket
import java.security.MessageDigest
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Base64
import java.util.Calendar
import java.util.Date
import java.util.Locale
import javax.crypto.Cipher
import javax.crypto.Mac
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import retrofit2.Response

/**
 * Implements eleven interfaces at once and holds no per-instance state, so every instance behaves
 * the same whichever interface it is used through.
 */
class AppUtils :
    ResourceTransformation,
    SettingsStore,
    ActivityWatcher,
    RequestManagerNode,
    AppPreferences,
    ResultCallback,
    PermissionDispatcher,
    RationaleDisplayer,
    LogStrategy,
    BitmapHandler,
    CacheKeyHandler {

    companion object {
        /**
         * Must be assigned before getPref or saveJson runs, or Kotlin throws
         * UninitializedPropertyAccessException.
         */
        lateinit var prefs: SharedPreferences

        @JvmField
        var ready = false

        /**
         * Paired with usbReceiverRegistered: unregisterUsbReceiver acts only when the flag is true
         * and this field is non-null.
         */
        @JvmField
        var usbReceiver: BroadcastReceiver? = null

        @JvmField
        var enabled = false

        @JvmField
        var usbReceiverRegistered = false

        /**
         * Each of the fourteen instances below is a separate AppUtils; with no instance fields
         * they differ only in the name callers use.
         */
        @JvmField
        val instanceFactory = AppUtils()

        @JvmField
        val instanceLifecycle = AppUtils()

        @JvmField
        val instanceActivityHook = AppUtils()

        @JvmField
        val instanceTransformer = AppUtils()

        /**
         * Its getUmengChannel and isGlobalProxySet serve the companion's channel, test-mode and
         * proxy checks.
         */
        @JvmField
        val instanceProxyChecker = AppUtils()

        @JvmField
        val instanceLogger = AppUtils()

        @JvmField
        val instanceCallback = AppUtils()

        @JvmField
        val instancePermission = AppUtils()

        @JvmField
        val instanceLogTag = AppUtils()

        @JvmField
        val instanceResponseConverter = AppUtils()

        @JvmField
        val instanceStatus = AppUtils()

        @JvmField
        val instanceClassFinder = AppUtils()

        @JvmField
        val instanceDefault = AppUtils()

        @JvmField
        val instance = AppUtils()

        @JvmStatic
        fun getVersionName(context: Context): String {
            var versionName = ""
            try {
                val pInfo = context.packageManager.getPackageInfo(context.packageName, 0)
                // Only NameNotFoundException is caught; in that case the result stays "".
                versionName = pInfo.versionName!!
            } catch (e: PackageManager.NameNotFoundException) {
            }
            return versionName
        }

        // 我的页展示的用户 ID：优先 OAID，否则 android_id
        @JvmStatic
        fun getUserId(context: Context): String {
            val id = getOaid().ifEmpty { getAndroidId() }
            // Adds a third fallback, reading ANDROID_ID from Settings.Secure directly, and yields
            // "" if that is null too.
            return id.ifEmpty { android.provider.Settings.Secure.getString(context.contentResolver, android.provider.Settings.Secure.ANDROID_ID) ?: "" }
        }

        // 打开系统卸载本应用的页面
        @JvmStatic
        fun unInstallApp() {
            val context = AppContextHolder.getContext()
            val intent = android.content.Intent(android.content.Intent.ACTION_DELETE, android.net.Uri.parse("package:" + context.packageName))
            // The context from AppContextHolder need not be an Activity, and starting an activity
            // from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK.
            intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }

        @JvmStatic
        fun backHome(activity: Activity) = LauncherHelper.launchHome(activity)

        @JvmStatic
        fun getInstanceDefault(): AppUtils = instanceDefault

        @JvmStatic
        fun getChannel(context: Context): String = instanceProxyChecker.getUmengChannel(context)

        fun getUmengChannel(context: Context): String = instanceProxyChecker.getUmengChannel(context)

        /**
         * uid 签名：以 key 为密钥对 Verify 给出的应用标识做 HmacSHA256，结果为小写十六进制
         */
        @JvmStatic
        fun buildSignature(utils: AppUtils, id: String, key: String): String {
            val mac = Mac.getInstance("HmacSHA256")
            mac.init(SecretKeySpec(key.toByteArray(charset("UTF-8")), "HmacSHA256"))
            // Each byte becomes two lowercase hex digits, so the 32-byte HMAC gives 64 characters;
            // a byte of -1 formats as "ff".
            val signature = mac.doFinal(id.toByteArray(charset("UTF-8"))).joinToString("") { "%02x".format(it) }
            Logger2.log(utils, "buildSignature: $signature")
            return signature
        }

        // 页面的内容区（android.R.id.content），没有指定广告容器时用它
        @JvmStatic
        fun getContentView(activity: Activity): ViewGroup = activity.findViewById<ViewGroup>(android.R.id.content)!!

        @JvmStatic
        fun getAppName(context: Context): String = getAppLabel(context)

        @JvmStatic
        fun formatTime(time: Long): String = formatDateTime(time)

        @JvmStatic
        fun isTestMode(): Boolean = isTestChannel()

        // 测试渠道不做风控
        @JvmStatic
        fun isRiskCheckDisabled(): Boolean = isTestChannel()

        fun isGlobalProxySet(): Boolean = instanceProxyChecker.isGlobalProxySet()

        @JvmStatic
        fun getOaid(): String {
            // An empty result means no OAID is stored, which lets getUserId fall through to the
            // android_id value.
            return AppPrefs.getString("OAID", "")
        }

        @JvmStatic
        fun createInstanceByName(path: String): Any? {
            val result: Result<Any?> = runCatching {
                val clazz = Class.forName(path)
                val constructor = clazz.getDeclaredConstructor()
                // Makes private no-arg constructors usable; a missing class, a missing no-arg
                // constructor or a throwing constructor is captured by runCatching and turned into
                // null after logging.
                constructor.isAccessible = true
                val obj = constructor.newInstance()
                obj
            }

            val throwable = result.exceptionOrNull()
            if (throwable != null) {
                Logger2.log(instanceLogTag, "reflecConstructorObj: 类 $path 失败 $throwable ")
            }
            return result.getOrNull()
        }

        @JvmStatic
        fun isSameDay(time1: Long, time2: Long): Boolean {
            val format: DateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
            // Compares calendar dates in the default time zone, so 23:59 and 00:01 of the next
            // local day count as different days.
            return format.format(Date(time1)) == format.format(Date(time2))
        }

        @JvmStatic
        fun isTestChannel(): Boolean {
            // Exact match on the manifest channel value; a missing entry yields "" and counts as
            // not test.
            return instanceProxyChecker.getUmengChannel(AppContextHolder.getContext()) == "test"
        }

        @JvmStatic
        fun isBeforeEndOfDay(expireTime: Long): Boolean {
            val now = System.currentTimeMillis()
            val calendar = Calendar.getInstance()
            calendar.timeInMillis = expireTime
            // Moves expireTime to 23:59:59.999 of its own local day, so an expiry at 10:00 stays
            // valid until that midnight; at exactly that millisecond the result is false.
            calendar[Calendar.HOUR_OF_DAY] = 23
            calendar[Calendar.MINUTE] = 59
            calendar[Calendar.SECOND] = 59
            calendar[Calendar.MILLISECOND] = 999
            val endOfDayMillis = calendar.timeInMillis
            return now < endOfDayMillis
        }

        @JvmStatic
        fun isDebuggable(): Boolean {
            // Tests the FLAG_DEBUGGABLE bit of the application flags.
            return (AppContextHolder.getContext().applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
        }

        @JvmStatic
        fun formatNow(pattern: String): String {
            // An invalid pattern makes SimpleDateFormat throw IllegalArgumentException.
            return SimpleDateFormat(pattern, Locale.getDefault()).format(Date())
        }

        @JvmStatic
        fun logMessage(tag: String, msg: String) {
            // 正式渠道的非调试包才上报
            if (!isDebuggable() && !isTestChannel()) {
                // Tracking is sent only when the build is neither debuggable nor on the test
                // channel; Logger2.d and NetDataLogger run in every case, and the toast only in
                // debuggable builds.
                AppContextHolder.sendTrack(SendTrack(tag, msg, null))
            }
            Logger2.d(tag, msg)

            val instance: NetDataLogger = NetDataLogger.getInstance()
            instance.error(tag, msg)
            if (isDebuggable()) {
                ToastUtils.toast(msg)
            }
        }

        @JvmStatic
        fun formatDateTime(time: Long): String {
            return SimpleDateFormat(
                "yyyy-MM-dd HH:mm:ss", Locale.getDefault()
            ).format(Date(time))
        }

        // 本机 8888 端口是否可连接
        @JvmStatic
        fun isLocalProxyReachable(): Boolean {
            try {
                // Waits at most 300 ms; use closes the socket either way, and any IOException,
                // including a timeout, yields false.
                Socket().use { socket ->
                    socket.connect(InetSocketAddress("127.0.0.1", 8888), 300)
                }
                return true
            } catch (e: IOException) {
                return false
            }
        }

        @JvmStatic
        fun getBehaviorConfig(): ApiResponseData? {

            val json = getPref("BEHAVIOR")
            // An empty stored string means nothing is saved and gives null; a parse failure is
            // logged and also gives null.
            val result = if (json.isNotEmpty()) {
                try {
                    val gson: Gson = LazyHolder.lazyValue.value
                    gson.fromJson(json, ApiResponseData::class.java)

                } catch (e: Exception) {
                    Logger2.log(instanceStatus, "解析对象失败: BEHAVIOR $e")
                    null
                }
            } else null
            return result
        }

        @JvmStatic
        fun getVersionCode(context: Context): Long {
            var versionCode: Long = 0
            try {
                val pInfo = context.packageManager.getPackageInfo(context.packageName, 0)
                // API 28 and above read longVersionCode; older versions widen the int versionCode.
                // If the package isn't found the result stays 0.
                versionCode = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    pInfo.longVersionCode
                } else {
                    pInfo.versionCode.toLong()
                }
            } catch (e: PackageManager.NameNotFoundException) {
            }
            return versionCode
        }

        @JvmStatic
        fun encryptAes(
            strToEncrypt: String,
            secretKey: String,
            iv: String
        ): String {
            try {
                // The UTF-8 key must be 16, 24 or 32 bytes and the IV 16 bytes, or init throws;
                // every exception is printed and the function returns "".
                val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")

                // 获取密钥和IV
                val keySpec = SecretKeySpec(secretKey.toByteArray(charset("UTF-8")), "AES")
                val ivParameterSpec = IvParameterSpec(iv.toByteArray())

                // 初始化密码
                cipher.init(Cipher.ENCRYPT_MODE, keySpec, ivParameterSpec)

                // 执行加密
                val encrypted =
                    cipher.doFinal(strToEncrypt.toByteArray(charset("UTF-8")))
                // Base64 编码
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    // Both branches give Base64 without line breaks, since the basic java.util
                    // encoder never wraps and NO_WRAP matches it.
                    return Base64.getEncoder().encodeToString(encrypted)
                } else {
                    return android.util.Base64.encodeToString(
                        encrypted, android.util.Base64.NO_WRAP
                    )
                }
            } catch (e: Exception) {
                println("Error while encrypting (CBC compatible): $e")
            }
            return ""
        }

        @JvmStatic
        fun getAppLabel(context: Context): String {
            try {
                val pm = context.packageManager
                val ai = pm.getApplicationInfo(context.packageName, 0)
                val label = pm.getApplicationLabel(ai).toString()
                return label
            } catch (e: Exception) {
                // Any failure while reading the label gives "".
                return ""
            }
        }

        @JvmStatic
        fun getAndroidId(): String {

            return AppPrefs.getString("android_id", "")
        }

        @JvmStatic
        fun isVpnConnected(context: Context): Boolean {
            var systemService = context.getSystemService(Context.CONNECTIVITY_SERVICE)

            val connectivityManager = systemService as ConnectivityManager
            // True only when an active network exists, reports capabilities and carries
            // TRANSPORT_VPN; a missing network or capabilities gives false.
            val activeNetwork = connectivityManager.activeNetwork ?: return false
            val networkCapabilities =
                connectivityManager.getNetworkCapabilities(activeNetwork) ?: return false
            if (!networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                return false;
            } else
                return true;
        }

        @JvmStatic
        fun getSingletonInstance(): Any? {
            var result: Result<Any?> = runCatching {
                val clazz = Class.forName(
                    "oooO0OOOoo.AggregationLoginManager"
                )
                // Reads the static INSTANCE field, so get is called with a null receiver; any
                // failure is logged and returns null.
                val field = clazz.getDeclaredField("INSTANCE")
                val obj = field.get(null)
                obj
            }
            var throwable = result.exceptionOrNull()
            if (throwable != null) {

                Logger2.log(instanceLogTag, "reflectSingleObject: oooO0OOOoo.AggregationLoginManager $throwable")
            }


            return result.getOrNull()
        }

        @JvmStatic
        fun getPrivacyPolicy(): PolicyLinksResponse? {

            val json = getPref("PRIVACY_POLICY")
            var privacyPolicy: PolicyLinksResponse? = null
            // Same pattern as getBehaviorConfig: empty means absent, and a parse error is logged
            // and yields null.
            if (json.isNotEmpty()) {
                try {

                    privacyPolicy = LazyHolder.lazyValue.value.fromJson(json, PolicyLinksResponse::class.java)

                } catch (e: Exception) {
                    Logger2.log(instanceStatus, "解析对象失败: PRIVACY_POLICY $e")
                }
            }
            return privacyPolicy
        }

        @JvmStatic
        fun saveJson(obj: Any?, key: String) {
            // Gson turns a null obj into the text "null", which later parses back to a null
            // object; apply updates memory at once and writes to disk in the background.
            val json = LazyHolder.lazyValue.value.toJson(obj)
            val editor = prefs.edit()
            editor.putString(key, json)
            editor.apply()
        }

        @JvmStatic
        fun getPref(key: String): String {

            // The ?: covers the nullable return type of getString, so callers always get a String.
            var prefsString = prefs.getString(key, "") ?: ""


            return prefsString
        }

        @JvmStatic
        fun getProcessPackageName(context: Context): String {
            try {
                var packageName = context.packageName
                return packageName ?: ""
            } catch (e: Exception) {
                return ""
            }
        }
    }

    override fun onActivityAvailable(activity: Activity?) {
    }

    override fun createLoader(
        factory: Glide,
        modelLoader: ImageLifecycle,
        pool: RequestManagerNode,
        options: Context
    ): ImageRequestManager {

        // Builds a new ImageRequestManager from the four arguments on every call.
        return ImageRequestManager(factory, modelLoader, pool, options)
    }

    override fun transform(
        resource: BitmapResource,
        transformationOptions: TransformOptions
    ): BitmapResource {
        // Identity transformation: the resource comes back unchanged.
        return resource
    }

    fun getUmengChannel(context: Context): String {
        // Reads the UMENG_CHANNEL meta-data entry; a missing entry gives "".
        var channel = getMetaData(context, "UMENG_CHANNEL")
        return channel
    }

    fun getMetaData(context: Context, name: String): String {
        var v = ""
        try {
            val info = context.packageManager.getApplicationInfo(
                context.packageName, PackageManager.GET_META_DATA
            )
            val md = info.metaData
            // metaData is null when the manifest declares none; getString returns null for a
            // missing key or a non-string value such as an integer, and both become "".
            val x = md?.getString(name)
            v = x ?: ""
        } catch (e: Exception) {
            Logger2.log(this, "getMetaData:name $name  $e")
        }
        return v
    }

    fun getConfigValue(context: Context, name: String): String = getMetaData(context, name)

    override fun recycleBitmap(bitmap: Bitmap) {
        // After recycle the bitmap's pixels are released and it must not be drawn again.
        bitmap.recycle()
    }

    fun isMainProcess(context: Context): Boolean {
        try {
            val isMain: Boolean
            // API 28 and above compare the package name with Application.getProcessName(); older
            // versions look for a running process with this pid whose name equals the manifest
            // processName of the application.
            if (Build.VERSION.SDK_INT >= 28) {
                isMain = getProcessPackageName(context) == Application.getProcessName()
            } else {
                var myPid = Process.myPid()
                var activityManager =
                    context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager?
                        ?: return false
                var runningAppProcesses =
                    activityManager.runningAppProcesses ?: return false
                var mainProcessName = context.packageName
                var process = context.packageManager.getApplicationInfo(
                    mainProcessName,
                    PackageManager.GET_META_DATA
                ).processName
                Logger2.log(
                    this,
                    "isMainProcess:  ${runningAppProcesses.map { it.processName }}  ${runningAppProcesses.map { it.pid }}   $process $myPid"
                )
                var bool = false
                for (processInfo in runningAppProcesses) {
                    if ((processInfo.pid == myPid) && (process == processInfo.processName)) {
                        bool = true
                        break
                    }
                }

                Logger2.log(this, "isMainProcess: $bool ")
                isMain = bool
            }
            return isMain
        } catch (exception: Exception) {
            exception.printStackTrace()
            // 回退：从 /proc/<pid>/cmdline 读取当前进程名
            var lowMode: String? = null
            try {
                // Fallback on any exception: /proc/<pid>/cmdline holds the process name padded
                // with NUL bytes, which trim with it <= ' ' strips.
                lowMode = BufferedReader(FileReader("/proc/" + Process.myPid() + "/cmdline")).use { bufferedReader ->
                    bufferedReader.readLine()?.trim { it <= ' ' }
                }
            } catch (e: IOException) {

                e.printStackTrace()
            }
            var packageName = getProcessPackageName(context)
            Logger2.log(this, "isMainProcessLow: $lowMode ")
            // If the file couldn't be read, lowMode stays null and the result is false.
            return packageName == lowMode
        }
    }

    override fun onDigestComputed(digest: ByteArray?, data: Any?, messageDigest: MessageDigest?) {
    }

    // 超长日志分段输出
    override fun log(priority: Int, tag: String?, message: String) {
        // Messages longer than this are split, so a 6000-character message prints as 2500, 2500
        // and 1000 characters, with a 2 ms pause between chunks but not after the last.
        val maxLength = 2500
        if (message.length <= maxLength) {
            Log.println(priority, tag, message)
            return
        }

        var start = 0
        while (start < message.length) {
            var end = start + maxLength
            if (end > message.length) end = message.length
            val chunk = message.substring(start, end)
            Log.println(priority, tag, chunk)
            start = end
            // 分段之间短暂停顿
            if (start < message.length) Thread.sleep(2L)
        }
    }

    override fun onInit() {
    }

    fun getMtpMode(): String {
        try {
            // Calls the static SystemProperties.get(String) by reflection; the receiver passed to
            // invoke is ignored for a static method. Any failure is logged and gives "".
            val clazz = Class.forName("android.os.SystemProperties")
            val get = clazz.getDeclaredMethod("get", String::class.java)
            val mtpMode = get.invoke(clazz, "sys.usb.config") as String
            Logger2.log(this, "getMtpMode: $mtpMode ")
            return mtpMode
        } catch (e: Exception) {
            e.printStackTrace()
            Logger2.log(this, "getMtpMode:  $e")
            return ""
        }
    }

    fun findClass(name: String): Boolean {
        val result: Result<Class<*>?> = runCatching {
            Logger2.log(this, "findClass:  $name")

            // Class.forName also initializes the class, so its static initializers run; the result
            // is true only when the lookup throws nothing.
            Class.forName(name)

        }

        var throwable = result.exceptionOrNull()
        if (throwable != null) {
            Logger2.log(instanceLogTag, "findClass: $throwable")
        }
        return result.isSuccess
    }

    override fun clearCache() {
    }

    override fun onResult(callback: Any?) {}

    override fun createEmptyBitmap(width: Int, height: Int, config: Bitmap.Config): Bitmap {
        // Width or height of zero or less makes createBitmap throw IllegalArgumentException.
        return Bitmap.createBitmap(width, height, config)
    }

    fun findContainerView(activity: Activity): ViewGroup {
        // Looks the id up by the resource name container in the app package; the !! throws
        // NullPointerException when no matching ViewGroup is found.
        val id: Int = activity.resources.getIdentifier("container", "id", activity.packageName)

        val group = activity.findViewById<ViewGroup>(id)!!
        Logger2.log(this, "activityFindView: ${group.height} ")
        return group
    }

    fun convert(response: Response<*>): ApiResult {
        return try {
            // Three outcomes: a non-2xx response becomes ApiError with the error body text and
            // HTTP code, a 2xx with no body becomes ApiError code -1, and otherwise the body's own
            // toApiResult is used. For example, a 500 with body oops gives ApiError("oops", 500).
            if (!response.isSuccessful) {
                // The error body can be read only once, and string() consumes it here.
                val errorMsg = response.errorBody()?.string() ?: "网络请求失败"
                Logger2.log(this, "HTTP错误: ${response.code()} - $errorMsg")
                ApiError(errorMsg, response.code())
            } else {
                val body = response.body() as BaseResponse<*>?
                if (body == null) {
                    Logger2.log(this, "响应体为空")
                    ApiError("响应体为空", -1)
                } else {
                    body.toApiResult()
                }
            }
        } catch (e: Exception) {
            Logger2.e(this, "convert: 响应转换异常 $e")
            ApiError(e.message ?: "响应转换失败", -1)
        }
    }

    override fun runWithPermissions(
        activity: Activity?,
        permissions: MutableList<String>?,
        runnable: PermissionRequestCallback
    ) {

        // Runs the callback at once without requesting anything; the activity and the permission
        // list are ignored.
        runnable.run()
    }

    override fun onPermissionDenied(
        activity: Activity?,
        deniedPermissions: MutableList<String>?
    ) {
    }

    override fun onStatusChanged(status: Int) {}

    override fun createBitmap(width: Int, height: Int, config: Bitmap.Config): Bitmap {
        return Bitmap.createBitmap(width, height, config)
    }

    fun isGlobalProxySet(): Boolean {
        val host: String? = System.getProperty("http.proxyHost")
        val port: String? = System.getProperty("http.proxyPort")

        Logger2.log(this, "isGlobalProxySet:  $host $port")

        return "127.0.0.1" == host && "8888" == port
    }

    // 注册新的 USB 广播接收器之前，先注销上一次留下的
    fun prepare() = unregisterUsbReceiver(AppContextHolder.getContext())

    fun unregisterUsbReceiver(context: Context) {
        if (usbReceiverRegistered) {
            val receiver = usbReceiver
            if (receiver != null) {
                try {
                    // unregisterReceiver throws if this context didn't register the receiver; the
                    // exception is logged and the flag stays true. The usbReceiver field is never
                    // cleared here.
                    context.unregisterReceiver(receiver)
                    usbReceiverRegistered = false
                    Logger2.log(this, "USB广播接收器注销成功")
                } catch (e: Exception) {
                    Logger2.log(this, "注销USB广播接收器失败: $e")
                }
            }
        }
    }
}
