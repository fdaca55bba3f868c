/*
 * Small string-building, logging, arithmetic and collection helpers that callers invoke in place
 * of inline expressions. The helpers that take a StringBuilder append to it in place and return
 * its whole contents, including any earlier text; the others build a fresh String or
 * StringBuilder. The ListHelper object at the end forwards two of them under other names as Java
 * statics.
 */
package com.dralemex

import android.util.Log

import androidx.fragment.app.Fragment

import com.google.crypto.tink.shaded.protobuf.CodedOutputStream

import java.util.ArrayList
import java.util.Collections
import java.util.Date
import java.util.HashMap
import java.util.ServiceConfigurationError

import kotlin.jvm.internal.Intrinsics

import okio.Path

fun concatLong(s: String, l: Long): String = s + l

/**
 * Int subtraction wraps on overflow: Int.MIN_VALUE minus 1 appends 2147483647.
 */
fun appendDifference(i: Int, i1: Int, builder: StringBuilder): String {
    builder.append(i - i1); return builder.toString()
}

fun concatWithFragment(s: String, fragment: Fragment, s1: String): String = s + fragment + s1

/**
 * Returns an iterator over one element, and any Throwable raised while building it is rethrown as
 * ServiceConfigurationError, keeping the message and cause.
 */
fun serviceIterator(): Iterator<ServiceProvider> {
    try { return listOf(DefaultServiceProvider()).iterator() } catch (e: Throwable) { throw ServiceConfigurationError(e.message, e) }
}

fun logBoolean(s: String, z: Boolean, s1: String) {
    com.kwad.sdk.core.d.c.d(s1, s + z)
}

/**
 * The tag is the last parameter, so logError("failed: ", e, "Net") logs "failed: " plus
 * e.toString() at error level under the tag "Net".
 */
fun logError(s: String, e: Exception, s1: String) {
    Log.e(s1, s + e)
}

/**
 * Counts back from the end, so charFromEnd("abc", 1) is 'c'; an i of 0 or above the length throws
 * StringIndexOutOfBoundsException.
 */
fun charFromEnd(s: String, i: Int): Char = s[s.length - i]

fun invokeSum(i: Int, i1: Int, function: (Int) -> Any) { function(i + i1) }

/**
 * Only i is sized as an unsigned varint (1 byte for 0..127, 2 for 128..16383, 5 for negatives),
 * and i1 to i3 are added as given, so (300, 1, 2, 3) gives 2 + 6 = 8.
 */
fun sumUInt32Size(i: Int, i1: Int, i2: Int, i3: Int): Int = CodedOutputStream.computeUInt32SizeNoTag(i) + i1 + i2 + i3

// tag and label are the parameter names reported when the checked values are null
fun appendTail(sequence: CharSequence?, tag: String, function: ((Any) -> Any)?, label: String, sequence1: CharSequence?): StringBuilder {
    // Each check throws a NullPointerException that names tag or label; the result holds only
    // sequence1, and a null sequence1 appends "null".
    Intrinsics.checkNotNullParameter(sequence, tag)
    Intrinsics.checkNotNullParameter(function, label)
    return StringBuilder().append(sequence1)
}

/**
 * Each single call locks the map, but a caller iterating its views must still hold
 * synchronized(map).
 */
fun newSyncMap(): MutableMap<Any, Any> = Collections.synchronizedMap(HashMap())

/**
 * i trims from the end and i1 from the start, so ("abcdef", 1, 2) gives "cde"; it throws if i1
 * exceeds the length minus i.
 */
fun substringRange(s: String, i: Int, i1: Int): String = s.substring(i1, s.length - i)

fun logThrowable(s: String, e: Throwable, s1: String) {
    Log.e(s1, s + e)
}

fun appendTailFn(sequence: CharSequence?, tag: String, function: ((Any, Any) -> Any)?, label: String, sequence1: CharSequence?): StringBuilder {
    Intrinsics.checkNotNullParameter(sequence, tag)
    Intrinsics.checkNotNullParameter(function, label)
    return StringBuilder().append(sequence1)
}

fun concatPath(s: String, path: Path): String = s + path

/**
 * Removing an absent key does nothing; the returned Date is the time after the removal.
 */
fun removeAndDate(map: HashMap<Any, Any>, s: String): Date { map.remove(s); return Date() }

fun concat2(s: String, s1: String): String = s + s1

/**
 * Overflow wraps silently instead of throwing.
 */
fun multiplyLong(l: Long, l1: Long): Long = l * l1

fun appendCharTo(builder: StringBuilder, s: String, c1: Char): String {
    builder.append(s); builder.append(c1); return builder.toString()
}

fun appendThree(builder: StringBuilder, s: String, s1: String, s2: String): String {
    builder.append(s); builder.append(s1); builder.append(s2); return builder.toString()
}

fun appendTailTwo(sequence: CharSequence?, tag: String, sequence1: CharSequence?, label: String, sequence2: CharSequence?): StringBuilder {
    Intrinsics.checkNotNullParameter(sequence, tag)
    Intrinsics.checkNotNullParameter(sequence1, label)
    return StringBuilder().append(sequence2)
}

fun newBuilder2(s: String, s1: String): StringBuilder = StringBuilder().append(s).append(s1)

fun appendIntString(builder: StringBuilder, i: Int, s: String): String {
    builder.append(i); builder.append(s); return builder.toString()
}

fun buildMixed(s: String, i: Int, s1: String, i1: Int, s2: String): StringBuilder = StringBuilder(s).append(i).append(s1).append(i1).append(s2)

fun appendLongString(builder: StringBuilder, l: Long, s: String): String {
    builder.append(l); builder.append(s); return builder.toString()
}

fun concat3(s: String, s1: String, s2: String, s3: String): String = s + s1 + s2 + s3

fun concat4(s: String, s1: String, s2: String, s3: String, s4: String): String = s + s1 + s2 + s3 + s4

/**
 * For example, (5 - 1) * 2 + 3 = 11: f is offset by f1, scaled by f2, then shifted by f3.
 */
fun lerpFloat(f: Float, f1: Float, f2: Float, f3: Float): Float = (f - f1) * f2 + f3

fun appendFour(builder: StringBuilder, s: String, s1: String, s2: String, s3: String) {
    builder.append(s); builder.append(s1); builder.append(s2); builder.append(s3)
}

/**
 * Sorts in place in natural order, keeping equal elements in their order, then returns the current
 * time.
 */
fun <T : Comparable<T>> sortAndDate(list: ArrayList<T>): Date { Collections.sort(list); return Date() }

/**
 * The callers' names for the helpers above.
 */
object ListHelper {
    @JvmStatic
    fun appendValues(builder: StringBuilder, l: Long, s: String): String = appendLongString(builder, l, s)

    @JvmStatic
    fun logWithThrowable(prefix: String, throwable: Throwable, tag: String) = logThrowable(prefix, throwable, tag)
}
