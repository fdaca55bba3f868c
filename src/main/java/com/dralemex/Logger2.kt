package com.dralemex

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo
import com.orhanobut.logger.Logger

/**
 * 日志门面：各处以 com.dralemex.Logger2 调用，tag 可以是字符串，也可以是调用者自身（取其类名）。
 * The kitchen-sink class of the same name in com/quavavio/dralemex/Logger2.kt stays out of the
 * build (README).
 */
object Logger2 {
    /** Set by the Application from the debuggable flag. */
    @JvmField
    var isDebug = false

    /** Marks "no value given" (e.g. a shared flow started without an initial value). */
    @JvmField
    val NO_VALUE = Any()

    /**
     * Anonymous classes have an empty simple name, so the last segment of the binary name is used,
     * e.g. "MainActivity$1".
     */
    @JvmStatic
    fun tagOf(tag: Any?): String = when (tag) {
        is String -> tag
        // A null tag logs under the literal tag "null".
        null -> "null"
        else -> tag.javaClass.simpleName.ifEmpty { tag.javaClass.name.substringAfterLast('.') }
    }

    @JvmStatic
    fun d(tag: Any?, msg: String) = Logger.t(tagOf(tag)).d(msg)

    /**
     * Without a tag, the logger's default tag applies.
     */
    @JvmStatic
    fun d(msg: String) = Logger.d(msg)

    @JvmStatic
    fun i(tag: Any?, msg: String) = Logger.t(tagOf(tag)).i(msg)

    @JvmStatic
    fun w(tag: Any?, msg: String) = Logger.t(tagOf(tag)).w(msg)

    @JvmStatic
    fun e(tag: Any?, msg: String) = Logger.t(tagOf(tag)).e(msg)

    /**
     * The aliases from here on only forward; their level is that of the method they call.
     */
    @JvmStatic
    fun log(tag: Any?, msg: String) = d(tag, msg)

    @JvmStatic
    fun debug(tag: Any?, msg: String) = d(tag, msg)

    /** logDebug/logError also hand the entry to the file log (NetDataLogger), which is uploaded later. */
    @JvmStatic
    fun logDebug(tag: Any?, msg: String) {
        // The file entry is queued before the console line; isDebug is not checked here.
        NetDataLogger.instance.enqueueFileLog(LogLevel.DEBUG, tagOf(tag), msg)
        d(tag, msg)
    }

    @JvmStatic
    fun logDebugFor(tag: Any?, msg: String) = logDebug(tag, msg)

    @JvmStatic
    fun logFor(tag: Any?, msg: String) = d(tag, msg)

    @JvmStatic
    fun logWithContext(tag: Any?, msg: String) = d(tag, msg)

    @JvmStatic
    fun info(tag: Any?, msg: String) = i(tag, msg)

    @JvmStatic
    fun logInfo(tag: Any?, msg: String) = i(tag, msg)

    @JvmStatic
    fun logMessage(tag: Any?, msg: String) = i(tag, msg)

    @JvmStatic
    fun warn(tag: Any?, msg: String) = w(tag, msg)

    @JvmStatic
    fun error(tag: Any?, msg: String) = e(tag, msg)

    @JvmStatic
    fun logError(tag: Any?, msg: String) {
        NetDataLogger.instance.enqueueFileLog(LogLevel.ERROR, tagOf(tag), msg)
        e(tag, msg)
    }

    @JvmStatic
    fun logErrorFor(tag: Any?, msg: String) = logError(tag, msg)

    /** 打印广告 eCPM 信息 */
    @JvmStatic
    fun logEcpm(tag: Any?, info: MediationAdEcpmInfo?) {
        // Null info logs nothing.
        if (info == null) return
        d(tag, "ecpm: sdkName=${info.sdkName} slotId=${info.slotId} ecpm=${info.ecpm} requestId=${info.requestId}")
    }

    @JvmStatic
    fun logValue(tag: Any?, info: MediationAdEcpmInfo?) = logEcpm(tag, info)

    @JvmStatic
    fun logMediaInfo(tag: Any?, info: MediationAdEcpmInfo?) = logEcpm(tag, info)
}
