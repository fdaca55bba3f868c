package com.dralemex

import java.io.Closeable

/**
 * Small helpers of the HTTP code: number parsing, range checks and quiet closing.
 */
object IntParser {
    /**
     * Parses [value] as a non-negative int: negative values give 0, values past Int.MAX_VALUE give
     * Int.MAX_VALUE, and text that is no number gives [defaultValue].
     */
    @JvmStatic
    fun parse(defaultValue: Int, value: String?): Int {
        try {
            val parsed = value?.toLong() ?: return defaultValue
            return when {
                parsed > Int.MAX_VALUE -> Int.MAX_VALUE
                parsed < 0 -> 0
                else -> parsed.toInt()
            }
        } catch (_: NumberFormatException) {
            return defaultValue
        }
    }

    @JvmStatic
    fun checkOffsetAndCount(arrayLength: Long, offset: Long, count: Long) {
        if (offset or count < 0L || offset > arrayLength || arrayLength - offset < count) {
            throw ArrayIndexOutOfBoundsException("length=$arrayLength, offset=$offset, count=$count")
        }
    }

    /** Closes [closeable], ignoring any checked exception; runtime exceptions still go up. */
    @JvmStatic
    fun closeQuietly(closeable: Closeable?) {
        try {
            closeable?.close()
        } catch (rethrown: RuntimeException) {
            throw rethrown
        } catch (_: Exception) {
        }
    }
}
