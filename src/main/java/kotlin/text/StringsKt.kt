/*
 * Single-call wrappers over Kotlin string extensions for prefix and suffix tests, searching,
 * splitting, substring extraction, padding, replacing and indentation, with no shared state.
 * Several fix one argument, such as case-insensitive flags, pad characters, or the "Client" and
 * ".class" suffixes. The mask-taking index searches decode a default start bit before delegating.
 */
@file:JvmName("StringsKt")

package kotlin.text

/**
 * With no dot, the whole string is returned; "a.b.c" gives "a.b".
 */
fun `O000oŠO000o͗Š`(s: String) = s.substringBeforeLast(".")

/**
 * Strips one trailing "Client" only; other strings come back unchanged.
 */
fun `O0OOoŨO0OOoચŨ`(s: String) = s.removeSuffix("Client")

fun `O0o0oůO0o0oͻů`(sequence: CharSequence, s: String) = sequence.lastIndexOf(s)

/**
 * Compares against other from its index 0, ignoring case; ("xABC", 1, "abc", 3) gives true, and a
 * range past either end gives false.
 */
fun `O0oooŷO0oooـŷ`(s: String, thisOffset: Int, other: String, length: Int) = s.regionMatches(thisOffset, other, 0, length, ignoreCase = true)

fun `O0oȥO0oࡐȥ`(s: String, prefix: String) = s.startsWith(prefix)

/**
 * Never truncates; "7" with length 3 gives "007".
 */
fun `OOOoźOOOoօź`(s: String, length: Int) = s.padStart(length, '0')

/**
 * Adjacent delimiters yield empty strings in the result.
 */
fun `OOo0ŻOOo0૭Ż`(sequence: CharSequence, delimiters: Array<String>) = sequence.split(*delimiters)

fun `OOoOŽOOoOࣗŽ`(s: String, prefix: String) = s.startsWith(prefix, ignoreCase = true)

/**
 * Strips only when both ends are quotes, so "\"x\"" gives "x" and a lone quote stays.
 */
fun `Oo0oOƆOo0oOࡂƆ`(s: String) = s.removeSurrounding("\"")

fun `OoOoƒOoOoतƒ`(s: String, oldChar: Char, newChar: Char) = s.replace(oldChar, newChar)

fun SequencesKt(sequence: CharSequence, chars: CharArray) = sequence.split(*chars)

/**
 * "ab" becomes "ab000000"; strings of eight or more chars are unchanged.
 */
fun a1x(s: String) = s.padEnd(8, '0')

fun m3j(sequence: CharSequence, c: Char) = sequence.endsWith(c)

/**
 * Without a '$', the whole string is returned.
 */
fun `o00OƦo00O॔Ʀ`(s: String) = s.substringAfter('$')

fun `o00o0Ʃo00o0శƩ`(s: String, c: Char) = s.substringBefore(c)

/**
 * A count of 0 gives an empty string; a negative count throws IllegalArgumentException.
 */
fun `o0OO0ƴo0OO0आƴ`(s: String, n: Int) = s.repeat(n)

/**
 * Returns "" when there is no dot; "a.tar.gz" gives "gz".
 */
fun `o0OOƵo0OOཱྀƵ`(s: String) = s.substringAfterLast('.', "")

/**
 * Splits on \n, \r\n and \r.
 */
fun `o0o00Ƽo0o00ҸƼ`(s: String) = s.lines()

/**
 * Uses the default indent of four spaces.
 */
fun `oO0OOǎoO0OOĚǎ`(s: String) = s.prependIndent()

fun `oO0OoǓoO0Oo̯Ǔ`(s: String, suffix: String) = s.endsWith(suffix)

// Mask bit 2 falls back to searching from the last index
fun `oO0oOǖoO0oOฒǖ`(sequence: CharSequence, c: Char, startIndex: Int, mask: Int) = sequence.lastIndexOf(c, startIndex = if (mask and 2 != 0) sequence.lastIndex else startIndex)

fun `oOOO0ǟoOOO0ࠡǟ`(sequence: CharSequence, s: String) = sequence.contains(s)

fun `oOOOOǡoOOOOՔǡ`(s: String) = s.drop(n = 1)

/**
 * Matches ".CLASS" and other case variants too.
 */
fun `oOOOǠoOOOྺǠ`(s: String) = s.endsWith(".class", ignoreCase = true)

// Mask bit 2 falls back to searching from index 0
fun `oo00Oǯoo00Oڻǯ`(sequence: CharSequence, c: Char, startIndex: Int, mask: Int) = sequence.indexOf(c, startIndex = if (mask and 2 != 0) 0 else startIndex)

fun `oo0OOǴoo0OOݷǴ`(sequence: CharSequence, s: String) = sequence.contains(s, ignoreCase = true)

fun `oo0ooǸoo0ooໆǸ`(s: String, other: String) = s.equals(other, ignoreCase = true)

fun `ooO0OǻooO0O९ǻ`(sequence: CharSequence, c: Char) = sequence.contains(c)

fun `ooo0oȈooo0oʹȈ`(s: String, prefix: String, startIndex: Int) = s.startsWith(prefix, startIndex = startIndex, ignoreCase = true)

fun `oooooȐoooooງȐ`(s: String, prefix: String, startIndex: Int) = s.startsWith(prefix, startIndex = startIndex)

/**
 * Replaces every occurrence, not just the first.
 */
fun t0q(s: String, oldValue: String, newValue: String) = s.replace(oldValue, newValue)

/**
 * Without the delimiter, the whole string is returned.
 */
fun ι(s: String, delimiter: String) = s.substringAfter(delimiter)

fun μ(s: String, thisOffset: Int, other: String, otherOffset: Int, length: Int) = s.regionMatches(thisOffset, other, otherOffset, length)

fun Ж(sequence: CharSequence, c: Char) = sequence.startsWith(c)

/**
 * Uses the default margin marker "|".
 */
fun Ш(s: String) = s.trimMargin()

/**
 * Removes the prefix at most once.
 */
fun Щ(s: String, prefix: String) = s.removePrefix(prefix)

// Mask bit 2 falls back to searching from index 0
fun Ы(sequence: CharSequence, s: String, startIndex: Int, mask: Int) = sequence.indexOf(s, startIndex = if (mask and 2 != 0) 0 else startIndex)
