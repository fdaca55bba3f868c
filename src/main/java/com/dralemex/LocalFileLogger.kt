package com.dralemex

import java.io.File

/**
 * 本地文件日志：按天写入应用 files/logs 目录，供日志上报。
 */
class LocalFileLogger private constructor() {
    val logDir: File get() = File(AppContextHolder.globalContext.filesDir, "logs").apply { mkdirs() }

    @Synchronized
    fun debug(tag: Any?, message: String) {
        val line = AdConfigUtils.formatTime(System.currentTimeMillis()) + " " + Logger2.tagOf(tag) + ": " + message + "\n"
        File(logDir, "log_" + AdConfigUtils.formatNow("yyyy-MM-dd") + ".txt").appendText(line)
    }

    fun error(tag: Any?, message: String) = debug(tag, message)
    fun d(tag: Any?, message: String) = debug(tag, message)

    companion object {
        private val logger by lazy { LocalFileLogger() }

        @JvmStatic
        fun get(): LocalFileLogger = logger

        @JvmStatic
        fun getInstance(): LocalFileLogger = logger
    }
}
