/*
 * Thin top-level wrappers, each forwarding its array and arguments to a single Kotlin
 * standard-library array extension (sort, sortDescending, fill, copyInto, joinTo, joinToString or
 * drop) and returning that call's result. No state is shared between them, so they can be called
 * in any order. The mask-taking copy functions decode default-argument bits before delegating, and
 * always copy from source index 0.
 */
@file:JvmName("ArraysKt")

package kotlin.collections

import com.dralemex.FillValue
import java.io.IOException

/**
 * Only the prefix [0, toIndex) is reordered, largest first; later elements stay put, and a toIndex
 * above the size throws IndexOutOfBoundsException.
 */
fun `O0OOoŨO0OOoચŨ`(floats: FloatArray, toIndex: Int) = floats.sortDescending(0, toIndex)

/**
 * Clears every slot to null; the array length is unchanged.
 */
fun `O0o0oůO0o0oͻů`(items: Array<Any?>) = items.fill(null)

fun `O0oooŷO0oooـŷ`(floats: FloatArray, toIndex: Int) = floats.sort(0, toIndex)

/**
 * The limit caps how many bytes are printed, after which "..." is appended before the closing
 * bracket; for example, bytes 1, 2, 3 with limit 2 give "[1, 2, ...]", and a negative limit prints
 * all of them.
 */
@Throws(IOException::class)
fun `OOOoźOOOoօź`(bytes: ByteArray, limit: Int) = bytes.joinToString(prefix = "[", postfix = "]", limit = limit)

fun `Oo0oOƆOo0oOࡂƆ`(ints: IntArray, toIndex: Int) = ints.sortDescending(0, toIndex)

/**
 * Appends to the caller's builder rather than a new one, separating elements with ", " and passing
 * each one through transform.
 */
fun a1x(items: Array<Any?>, builder: StringBuilder, transform: (Any?) -> CharSequence) { items.joinTo(builder, prefix = "<", postfix = ">", transform = transform) }

/**
 * Copies the whole source, so the destination must have room for longs.size elements from
 * destinationOffset or IndexOutOfBoundsException is thrown.
 */
fun m3j(longs: LongArray, destination: LongArray, destinationOffset: Int) { longs.copyInto(destination, destinationOffset) }

fun `o0OO0ƴo0OO0आƴ`(longs: LongArray, toIndex: Int) = longs.sortDescending(0, toIndex)

fun `o0o00Ƽo0o00ҸƼ`(bools: BooleanArray) = bools.fill(false)

fun `oO0OOǎoO0OOĚǎ`(items: Array<Any?>) = items.joinToString()

// Set mask bits fall back to the defaults: 2 = destination offset 0, 8 = end at the array size
fun `oO0OoǓoO0Oo̯Ǔ`(items: Array<Any?>, destination: Array<Any?>, destinationOffset: Int, endIndex: Int, mask: Int) { items.copyInto(destination, if (mask and 2 != 0) 0 else destinationOffset, 0, if (mask and 8 != 0) items.size else endIndex) }

fun `oO0o0ǔoO0o0Цǔ`(longs: LongArray, destination: LongArray, destinationOffset: Int, startIndex: Int, endIndex: Int) { longs.copyInto(destination, destinationOffset, startIndex, endIndex) }

/**
 * Overwrites every element with the same fixed long value.
 */
fun `oO0oOǖoO0oOฒǖ`(longs: LongArray) = longs.fill(-9187201950435737472L)

/**
 * The destination offset takes its default of 0, so bytes[startIndex, endIndex) land at the start
 * of destination.
 */
fun `oOOO0ǟoOOO0ࠡǟ`(bytes: ByteArray, destination: ByteArray, startIndex: Int, endIndex: Int) { bytes.copyInto(destination, startIndex = startIndex, endIndex = endIndex) }

fun `oOOOOǡoOOOOՔǡ`(floats: FloatArray, destination: FloatArray, destinationOffset: Int) { floats.copyInto(destination, destinationOffset) }

// Set mask bits fall back to the defaults: 2 = destination offset 0, 8 = end at the array size
fun `oOOOǠoOOOྺǠ`(ints: IntArray, destination: IntArray, destinationOffset: Int, endIndex: Int, mask: Int) { ints.copyInto(destination, if (mask and 2 != 0) 0 else destinationOffset, 0, if (mask and 8 != 0) ints.size else endIndex) }

/**
 * Only slots in [fromIndex, toIndex) are set, all to the same value reference; the rest are
 * untouched.
 */
fun `oo00Oǯoo00Oڻǯ`(items: Array<Any?>, value: FillValue, fromIndex: Int, toIndex: Int) = items.fill(value, fromIndex, toIndex)

fun `oo0OOǴoo0OOݷǴ`(items: Array<Any?>, destination: Array<Any?>, destinationOffset: Int, startIndex: Int, endIndex: Int) { items.copyInto(destination, destinationOffset, startIndex, endIndex) }

/**
 * Returns a new list without the first two elements; arrays shorter than two give an empty list.
 */
fun `oo0ooǸoo0ooໆǸ`(items: Array<Any?>) = items.drop(n = 2)

fun `ooO0OǻooO0O९ǻ`(shorts: ShortArray, destination: ShortArray, destinationOffset: Int, startIndex: Int, endIndex: Int) { shorts.copyInto(destination, destinationOffset, startIndex, endIndex) }

fun `ooOooȅooOooǻȅ`(floats: FloatArray, destination: FloatArray, destinationOffset: Int, startIndex: Int, endIndex: Int) { floats.copyInto(destination, destinationOffset, startIndex, endIndex) }

fun `oooOOȌoooOOšȌ`(ints: IntArray, destination: IntArray, destinationOffset: Int, startIndex: Int, endIndex: Int) { ints.copyInto(destination, destinationOffset, startIndex, endIndex) }

/**
 * Ascending sort of the prefix [0, toIndex) only.
 */
fun μ(ints: IntArray, toIndex: Int) = ints.sort(0, toIndex)

fun Щ(longs: LongArray, toIndex: Int) = longs.sort(0, toIndex)

fun Ы(ints: IntArray, value: Int) = ints.fill(value)
