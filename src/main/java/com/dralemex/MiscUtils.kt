package com.dralemex

import java.util.Collections

object MiscUtils {

    /**
     * Names the operand's type after the message, e.g. for a BigDecimal that no arithmetic branch
     * handles.
     */
    @JvmStatic
    fun formatMessage(value: Any, message: String): String = message + ": " + value.javaClass.name

    /**
     * Sorts the caller's list in place and returns a new list with the sorted items.
     */
    @JvmStatic
    fun <T : Comparable<T>> sortToNewArrayList(list: MutableList<T>): ArrayList<T> {
        Collections.sort(list)
        // The returned copy does not follow later changes to the caller's list.
        return ArrayList(list)
    }

    /**
     * Sorts the caller's list in place and maps each item to its index in that order; an item
     * that occurs twice keeps its last index.
     */
    @JvmStatic
    fun <T : Comparable<T>> sortToHashMap(list: MutableList<T>): HashMap<T, Int> {
        Collections.sort(list)
        val map = HashMap<T, Int>()
        // e.g. [b, a, b] sorts to [a, b, b] and maps to {a=0, b=2}.
        list.forEachIndexed { index, item -> map[item] = index }
        return map
    }
}
