package com.dralemex

import android.util.Log

/**
 * 出错日志：前缀加异常，写到给定 tag 下。
 */
object ListHelper {
    @JvmStatic
    fun logWithThrowable(prefix: String, throwable: Throwable, tag: String) {
        Log.e(tag, prefix + throwable)
    }
}
