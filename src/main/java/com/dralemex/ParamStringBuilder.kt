package com.dralemex

import java.util.Date

/**
 * buildParams("(", 3, ", ", 4, ")") yields "(3, 4)"; the numbers are appended in decimal.
 */
object ParamStringBuilder {

    /**
     * The value under key is read as milliseconds since the epoch; a missing or non-numeric value
     * throws.
     */
    @JvmStatic
    fun dateForKey(map: Map<*, *>, key: String): Date = Date((map[key] as Number).toLong())

    /** 日志参数拼接 */
    @JvmStatic
    fun buildParams(prefix: String, first: Int, separator: String, second: Int, suffix: String): StringBuilder =
        StringBuilder(prefix).append(first).append(separator).append(second).append(suffix)
}
