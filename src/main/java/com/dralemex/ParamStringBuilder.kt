package com.dralemex

/**
 * 日志参数拼接
 */
object ParamStringBuilder {
    @JvmStatic
    fun buildParams(prefix: String, first: Int, separator: String, second: Int, suffix: String): StringBuilder =
        StringBuilder(prefix).append(first).append(separator).append(second).append(suffix)
}
