/*
 * Groups stateless helpers that join strings, fill or copy maps, and forward to Canvas, logging,
 * click listener and SQLite calls. Each helper works only on its arguments and keeps nothing
 * between calls.
 */
package com.dralemex

import android.graphics.Canvas
import android.widget.ImageView
import androidx.sqlite.throwSQLiteException
import androidx.viewbinding.ViewBinding
import com.bytedance.msdk.adapter.baidu.base.utils.MediationApiLog
import com.quavavio.dralemex.compute.ComputeOnlineActivity
import java.io.PrintStream
import java.util.HashMap
import java.util.LinkedHashMap
import java.util.ServiceConfigurationError
import kotlin.ranges.IntRange

object Utils{
    fun concatThree(a: String, b: String, c: String): String {
        return a + b + c
    }
    
    fun appendInt(name: String, index: Int): String {
        return name + index.toString()
    }
    
    fun appendCharAndGet(sb: StringBuilder, char: Char, unused: String): String {
        sb.append(char)
        // sb is mutated and its whole contents are returned, not just the appended char.
        return sb.toString()
    }
    
    fun restoreCanvasCount(unused: Int, canvas: Canvas, count: Int, sum: Int) {
        // Pops canvas saves down to count; Canvas.restoreToCount throws when count is below 1.
        canvas.restoreToCount(count)
    }
    
    @JvmStatic
    fun printEntry(entry: Map.Entry<*, *>, sb: StringBuilder, separator: String, printer: PrintStream) {
        // The entry is appended after whatever sb already holds and the whole builder is printed;
        // a null key or value appears as "null".
        sb.append(entry.key).append(separator).append(entry.value)
        printer.println(sb.toString())
    }
    
    fun logConcat(prefix: String, middle: Boolean, suffix: String, tail: String) {
        // The Boolean is rendered as text, e.g. ("a", true, "b", "c") logs "atruebc".
        MediationApiLog.i(prefix + middle + suffix + tail)
    }
    
    fun addUInt(a: UInt, b: Int): UInt {
        // b is reinterpreted as unsigned and the sum wraps modulo 2^32, so addUInt(5u, -1) gives
        // 4u because -1 becomes 4294967295.
        return a + b.toUInt()
    }
    
    @JvmStatic
    fun printInt(name: String, index: Int, printer: PrintStream) {
        printer.println(name + index)
    }
    
    fun bindClickAndGetBinding(activity: ComputeOnlineActivity, index: Int, imageView: ImageView): ViewBinding {
        // Each call installs a new KeypadClickListener for index, replacing any earlier listener
        // on imageView.
        imageView.setOnClickListener(KeypadClickListener(activity, index))
        return activity.getBinding()
    }
    
    fun putNewList(mutableMap: MutableMap<*, *>, key: Any?): MutableList<*> {
        val list = mutableListOf<Any?>()
        (mutableMap as MutableMap<Any?, Any?>)[key] = list
        return list
    }
    
    @JvmStatic
    fun ensureNull(value: Any?) {
        // Only null passes; any other value throws ClassCastException without a message.
        if (value != null) {
            throw ClassCastException()
        }
    }
    
    fun concatTwo(prefix: String, suffix: String): String {
        return prefix + suffix
    }
    
    fun appendThree(sb: StringBuilder, first: String, second: String, third: String) {
        sb.append(first).append(second).append(third)
    }
    
    fun serviceIterator(): Iterator<*> {
        try {
            // The iterator yields exactly one new PreHandlerExceptionHandler; a Throwable from
            // building it is rethrown as ServiceConfigurationError with the same message and
            // cause.
            return listOf(PreHandlerExceptionHandler()).iterator()
        } catch (error: Throwable) {
            throw ServiceConfigurationError(error.message, error)
        }
    }
    
    fun newBuilder(text: String): StringBuilder {
        return StringBuilder().append(text)
    }
    
    /**
     * Always throws: throwSQLiteException never returns.
     */
    fun throwSQLite(code: Int, sql: String): Nothing {
        throwSQLiteException(code, sql)
    }
    
    fun appendIntCharToString(sb: StringBuilder, value: Int, char: Char): String {
        sb.append(value).append(char)
        return sb.toString()
    }
    
    fun getFromEnd(list: List<*>, offset: Int): Any? {
        // offset counts back from the end: with size 4, offset 1 returns index 3, while offset 0
        // or above 4 throws IndexOutOfBoundsException.
        return list[list.size - offset]
    }
    
    fun buildFiveStrings(s1: String, s2: String, s3: String, s4: String, s5: String): StringBuilder {
        return StringBuilder(s1).append(s2).append(s3).append(s4).append(s5)
    }
    
    @JvmStatic
    fun removeToList(mutableMap: MutableMap<*, *>, key: String): MutableList<*> {
        (mutableMap as MutableMap<Any?, Any?>).remove(key)
        // The key's old value is discarded; the returned list is new and is not put into the map.
        return mutableListOf<Any?>()
    }
    
    fun putNewListLinked(linkedMap: LinkedHashMap<*, *>, key: Any?): MutableList<*> {
        val list = mutableListOf<Any?>()
        (linkedMap as MutableMap<Any?, Any?>)[key] = list
        return list
    }
    
    fun checkedIterator(collection: Iterable<*>, message: String, factory: Function1<*, *>, factoryValue: String): Iterator<*> {
        return collection.iterator()
    }
    
    fun appendLong(prefix: String, value: Long, suffix: String): StringBuilder {
        return StringBuilder(prefix).append(value).append(suffix)
    }
    
    @JvmStatic
    fun <K, V> putTwoAndGetEntries(value1: V, mutableMap: MutableMap<K, V>, key1: K, value2: V, key2: K): Iterator<Map.Entry<K, V>> {
        // key1 is written first, so when both keys are equal value2 wins; the iterator walks the
        // map's live entry set, not a copy.
        mutableMap[key1] = value1
        mutableMap[key2] = value2
        return mutableMap.entries.iterator()
    }
    
    fun concatThreeBuilder(first: String, second: String, third: String): StringBuilder {
        return StringBuilder(first).append(second).append(third)
    }
    
    fun appendTwoToString(sb: StringBuilder, first: String, second: String): String {
        sb.append(first).append(second)
        return sb.toString()
    }
    
    fun appendFourToString(sb: StringBuilder, first: String, second: String, third: String, fourth: String): String {
        sb.append(first).append(second).append(third).append(fourth)
        return sb.toString()
    }
    
    fun addEndInclusive(range: IntRange, offset: Int): Int {
        // For 1..10 and offset 2 this returns 12; an empty range such as 5..4 still yields 4 plus
        // offset.
        return range.endInclusive + offset
    }
    
    fun concatStrings(s1: String, s2: String, s3: String): String {
        return StringBuilder(s1).append(s2).append(s3).toString()
    }
    
    fun copyToLinkedMap(map: Map<*, *>): LinkedHashMap<*, *> {
        val result = LinkedHashMap<Any?, Any?>()
        // The copy keeps map's iteration order and is separate from it; the cast only changes the
        // static type and checks no entries.
        result.putAll(map as Map<out Any?, Any?>)
        return result
    }
}
