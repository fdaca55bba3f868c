package com.dralemex

import java.text.DateFormat
import java.text.ParsePosition
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Parses the dates of HTTP headers (Date, Expires, Last-Modified).
 */
object HttpDateParser {
    /** The RFC 7231 format, e.g. "Sun, 06 Nov 1994 08:49:37 GMT". */
    private val standardFormat = object : ThreadLocal<DateFormat>() {
        override fun initialValue(): DateFormat =
            SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US).apply {
                isLenient = false
                timeZone = TimeZoneHolder.zone
            }
    }

    /** Older formats that servers still send. */
    private val fallbackPatterns = arrayOf(
        "EEEE, dd-MMM-yy HH:mm:ss zzz", // RFC 850
        "EEE MMM d HH:mm:ss yyyy", // ANSI C asctime()
        "EEE, dd-MMM-yyyy HH:mm:ss z",
        "EEE, dd MMM yyyy HH:mm:ss z",
        "EEE dd-MMM-yyyy HH:mm:ss z",
        "EEE dd MMM yyyy HH:mm:ss z",
    )

    /** Returns the date of [value], or null when no known format matches the whole text. */
    @JvmStatic
    fun parse(value: String): Date? {
        if (value.isEmpty()) return null
        val position = ParsePosition(0)
        var result = standardFormat.get()!!.parse(value, position)
        if (position.index == value.length) return result
        synchronized(fallbackPatterns) {
            for (pattern in fallbackPatterns) {
                val format = SimpleDateFormat(pattern, Locale.US)
                format.timeZone = TimeZoneHolder.zone
                position.index = 0
                result = format.parse(value, position)
                if (position.index != 0) return result
            }
        }
        return null
    }
}
