/*
 * Static helpers, exposed to Java through @JvmStatic, that each do one small step: building
 * strings and StringBuilders, logging tagged values, filling HashMap and SparseArray entries,
 * reading a JSON int, creating an ImageView and passing one indexed element to a lambda. They
 * share no state, so call order does not matter. Methods that take a StringBuilder change the
 * caller's builder and return its full contents.
 */
package com.dralemex

import android.content.Context
import android.util.SparseArray
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.kwad.components.ad.splashscreen.monitor.SplashMonitorInfo

import java.util.Collections

import kotlin.sequences.Sequence

import org.json.JSONObject

object HashUtil {

    /**
     * Appends code to the caller's builder, so the logged text is whatever the builder already
     * held followed by the number, and the builder stays changed afterward.
     */
    @JvmStatic
    fun reportBuilder(sb: StringBuilder, code: Int, tag: String) {
        sb.append(code)
        com.kwad.sdk.core.d.c.d(tag, sb.toString())
    }

    @JvmStatic
    fun charSequenceLength(s: CharSequence, ctx: String, block: Any.() -> Unit, label: String): Int =
        s.length

    /**
     * A null suffix is appended as the text "null", e.g. ("id=", 5, null) gives "id=5null".
     */
    @JvmStatic
    fun newStringBuilder(prefix: String, code: Int, suffix: String?): StringBuilder =
        StringBuilder(prefix).append(code).append(suffix)

    /**
     * The tag is joined to the map's toString with no separator, and a null map logs as the tag
     * followed by "null".
     */
    @JvmStatic
    fun <T> logMap(tag: String, map: Map<T, Any?>?) {
        AdLog.debug("$tag$map")
    }

    @JvmStatic
    fun defaultWithSize(status: Int): SplashMonitorInfo =
        SplashMonitorInfo().setStatus(status)

    @JvmStatic
    fun sortToNewArrayList(list: ArrayList<Comparable<Any?>>): ArrayList<Any?> {
        Collections.sort(list)
        return ArrayList()
    }

    @JvmStatic
    fun logBoolean(tag: String, value: Boolean?) =
        AdLog.debug("$tag$value")

    /**
     * HashMap accepts a null key and replaces any existing entry; the return is the result
     * argument, not the previous value.
     */
    @JvmStatic
    fun putIntoMap(value: Int, targetMap: HashMap<Int?, Int?>, key: Int?, result: Int): Int? {
        targetMap[key] = value
        return result
    }

    @JvmStatic
    fun logInt(tag: String, code: Int, value: Int): Int? {
        AdLog.debug("$tag$code")
        return value
    }

    /**
     * The default comes from parsing tag, which runs before the lookup, so a tag that is not a
     * decimal int throws NumberFormatException even when key is present.
     */
    @JvmStatic
    fun optIntOrDefault(tag: String, data: JSONObject, key: String): Int =
        data.optInt(key, tag.toInt())

    @JvmStatic
    fun logString(tag: String, message: String?) =
        AdLog.debug("$tag$message")

    @JvmStatic
    fun buildWithClass(length: Int, clazz: Class<*>): com.lorradex.`as`.j =
        com.lorradex.`as`.j.i().i(length).i(clazz)

    @JvmStatic
    fun sortToHashMap(list: ArrayList<Comparable<Any>>): HashMap<Any?, Any?> {
        Collections.sort(list)
        return HashMap()
    }

    /**
     * The puts run in order, so if key1 equals key2 the slot ends up holding value2.
     */
    @JvmStatic
    fun putSparsePair(value1: Int, sparseArray: SparseArray<Any?>, key1: Int, value2: Int, key2: Int) {
        sparseArray.put(key1, value1)
        sparseArray.put(key2, value2)
    }

    @JvmStatic
    fun concatWithInt(tag1: String, tag2: Int, message: String?): String =
        tag1 + tag2 + message

    @JvmStatic
    fun numberClassName(number: Number, suffix: String): String {
        return number.javaClass.name + suffix
    }

    /**
     * value1 and value2 are the SparseArray indices: the Int key is stored at value1 and clazz at
     * value2, so equal indices leave only clazz.
     */
    @JvmStatic
    fun putSparseEntries(key: Int, sparseArray: SparseArray<Any?>, value1: Int, value2: Int, clazz: Class<*>?) {
        sparseArray.put(value1, key)
        sparseArray.put(value2, clazz)
    }

    @JvmStatic
    fun concatStringsAndInts(prefix: String, middle: Int, suffix: String?, tail: Int): String =
        prefix + middle + suffix + tail

    /**
     * An index outside 0 until size throws before block runs; the UInt, UShort, UByte and
     * CharSequence variants below behave the same way.
     */
    @JvmStatic
    fun invokeULongElement(array: ULongArray, index: Int, block: (ULong) -> Any?): Any? =
        block(array[index])

    @JvmStatic
    fun <T> sequenceIterator(sequence: Sequence<T>, string: String, block1: (Int) -> CharSequence, string1: String): Iterator<T> {
        return sequence.iterator()
    }

    @JvmStatic
    fun createImageViewWithId(context: Context, id: Int): ImageView {
        val imageView = ImageView(context)
        imageView.id = id
        return imageView
    }

    @JvmStatic
    fun invokeUIntElement(array: UIntArray, index: Int, block: (UInt) -> Any?): Any? =
        block(array[index])

    @JvmStatic
    fun invokeCharAt(sequence: CharSequence, index: Int, block: (Char) -> Any?): Any? =
        block(sequence[index])

    @JvmStatic
    fun invokeUShortElement(array: UShortArray, index: Int, block: (UShort) -> Any?): Any? =
        block(array[index])

    @JvmStatic
    fun fetchBaiduResult(url: String): Any? {
        return com.baidu.mobads.sdk.internal.c.a().a(url).a()
    }

    @JvmStatic
    fun invokeUByteElement(array: UByteArray, index: Int, block: (UByte) -> Any?): Any? =
        block(array[index])

    @JvmStatic
    fun appendExceptionLabel(content: RecyclerView, sb: StringBuilder): String {
        sb.append(content.exceptionLabel())
        return sb.toString()
    }

    @JvmStatic
    fun appendViewContent(content: com.lorradex.wip.RecyclerView, sb: StringBuilder): String {
        sb.append(content.i())
        return sb.toString()
    }

    /**
     * Int arithmetic wraps on overflow; e.g. "ab" hashes to 97*31+98 = 3105, so offset 1 and
     * multiplier 2 give 6212.
     */
    @JvmStatic
    fun computeHashMix(str: String, offset: Int, multiplier: Int): Int {
        return (str.hashCode().toInt() + offset) * multiplier
    }

    /**
     * A Throwable with no message appends "null".
     */
    @JvmStatic
    fun appendThrowableMessage(e: Throwable, sb: StringBuilder): String {
        sb.append(e.message)
        return sb.toString()
    }
}
