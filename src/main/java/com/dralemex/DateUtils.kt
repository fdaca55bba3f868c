package com.dralemex

import java.util.Collections
import java.util.Date

object DateUtils {

    /**
     * Sorts the caller's list in place by natural order and returns the current time.
     */
    @JvmStatic
    fun <T : Comparable<T>> dateFromList(list: MutableList<T>): Date {
        // The list is reordered in place, so callers see it sorted afterwards.
        Collections.sort(list)
        return Date()
    }

    /**
     * The value under key is read as milliseconds since the epoch; a missing or non-numeric value
     * throws.
     */
    @JvmStatic
    fun dateFromMapValue(map: Map<*, *>, key: String): Date = Date((map[key] as Number).toLong())
}
