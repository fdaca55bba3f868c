/*
 * Top-level wrappers, each passing a collection and its arguments to one Kotlin standard-library
 * extension for size estimation, bulk adding or removal, slicing, zipping, binary search, sorting,
 * min or max lookup, intersection and joining. The addAll, removeAll, retainAll, removeFirst and
 * removeLastOrNull wrappers change the receiver in place, while the others return new lists, sets
 * or strings.
 */
@file:JvmName("CollectionsKt")

package kotlin.collections

import com.dralemex.SwitchFunction1
import okio.ByteString
import kotlin.sequences.Sequence

/**
 * collectionSizeOrDefault is internal to the standard library, hence the suppressions; it yields
 * the size for a Collection and 10 for any other Iterable.
 */
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
fun II1(iterable: Iterable<Any?>) = iterable.collectionSizeOrDefault(10)

fun `O00ooťO00ooӂť`(collection: MutableCollection<Any?>, items: Array<Any?>) { collection.addAll(items) }

fun `O0O0oŦO0O0oࢼŦ`(list: List<Any?>, n: Int) = list.drop(n)

fun `O0o0oůO0o0oͻů`(list: List<Any?>, n: Int) = list.take(n)

/**
 * Pairs are made only up to the shorter length, so three items zipped with two give two pairs.
 */
fun `OOOoźOOOoօź`(list: List<Any?>, other: ArrayList<Any?>) = list.zip(other)

fun a1x(set: Set<Any?>) = set.toMutableSet()

fun d4a(collection: MutableCollection<Any?>, iterable: Iterable<Any?>) { collection.addAll(iterable) }

fun m3j(list: MutableList<Any?>, predicate: (Any?) -> Boolean) { list.removeAll(predicate) }

/**
 * Unboxes each Int into a new primitive array of the same length.
 */
fun `o0o00Ƽo0o00ҸƼ`(list: List<Int>) = list.toIntArray()

/**
 * The list must be sorted ascending by ByteString order; a miss returns minus the insertion point
 * minus one, so searching b in [a, c] gives -2.
 */
fun `oO000ǋoO000ٷǋ`(list: List<ByteString>, key: ByteString) = list.binarySearch(key)

/**
 * Throws NoSuchElementException on an empty list.
 */
fun `oO0OoǓoO0Oo̯Ǔ`(list: ArrayList<Any?>) = list.removeFirst()

fun `oO0o0ǔoO0o0Цǔ`(list: List<Any?>, builder: StringBuilder, separator: String): Appendable = list.joinTo(builder, separator = separator)

fun <T : Comparable<T>> `oO0oOǖoO0oOฒǖ`(collection: Collection<T>) = collection.sorted()

/**
 * Drops only the last element; an empty list gives an empty list.
 */
fun `oO0ooǗoO0ooԍǗ`(list: List<Any?>) = list.dropLast(n = 1)

fun `oO0oǕoO0oՏǕ`(collection: MutableCollection<Any?>, sequence: Sequence<Any?>) { collection.addAll(sequence) }

/**
 * Returns null for an empty list instead of throwing.
 */
fun <T : Comparable<T>> `oOOO0ǟoOOO0ࠡǟ`(list: List<T>) = list.maxOrNull()

fun <T : Comparable<T>> `oOOOOǡoOOOOՔǡ`(list: ArrayList<T>) = list.minOrNull()

fun `oOOOǠoOOOྺǠ`(collection: MutableCollection<Any?>, predicate: (Any?) -> Boolean) { collection.removeAll(predicate) }

/**
 * Keeps only elements matching the predicate, removing the rest in place.
 */
fun `oo00Oǯoo00Oڻǯ`(set: MutableSet<Any?>, predicate: (Any?) -> Boolean) { set.retainAll(predicate) }

// Set mask bits fall back to the defaults: 1 separator, 2 prefix, 4 postfix, 8 limit, 32 transform
fun `oo0OOǴoo0OOݷǴ`(iterable: Iterable<Any?>, separator: String, prefix: String, postfix: String, switchFunction: SwitchFunction1, mask: Int) = iterable.joinToString(separator = if (mask and 1 != 0) ", " else separator, prefix = if (mask and 2 != 0) "" else prefix, postfix = if (mask and 4 != 0) "" else postfix, limit = -1, transform = if (mask and 32 != 0) null else switchFunction)

/**
 * An empty list is left unchanged without throwing, and the removed element is discarded.
 */
fun `oo0ooǸoo0ooໆǸ`(list: ArrayList<Any?>) { list.removeLastOrNull() }

fun <T : Comparable<T>> `ooO0OǻooO0O९ǻ`(collection: Collection<T>) = collection.maxOrNull()

fun `ooOooȅooOooǻȅ`(set: Set<Any?>) = set.firstOrNull()

/**
 * The result is a set in the receiver's iteration order, so duplicates collapse.
 */
fun `oooOOȌoooOOšȌ`(collection: Collection<Any?>, iterable: Iterable<Any?>) = collection.intersect(iterable)

fun Ы(list: List<Any?>) = list.reversed()
