package com.dralemex

import java.io.PrintStream

object ListenerHelper {

    @JvmStatic
    fun printInt(name: String, index: Int, printer: PrintStream) {
        printer.println(name + index)
    }

    @JvmStatic
    fun printEntry(entry: Map.Entry<*, *>, sb: StringBuilder, separator: String, printer: PrintStream) {
        // Appends to the caller's builder without clearing it, so earlier text is printed too.
        sb.append(entry.key).append(separator).append(entry.value)
        printer.println(sb.toString())
    }

    /**
     * If key1 equals key2, value2 overwrites value1 and the map gets one entry.
     */
    @JvmStatic
    fun <K, V> putTwoAndGetEntries(value1: V, map: HashMap<K, V>, key1: K, value2: V, key2: K): Iterator<Map.Entry<K, V>> {
        map[key1] = value1
        map[key2] = value2
        // Iterates the caller's own map, so entries it already held are included.
        return map.entries.iterator()
    }
}
