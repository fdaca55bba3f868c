/*
 * Clamps ints, longs and floats into bounds, and builds stepped int progressions via standard
 * range extensions.
 */
@file:JvmName("RangesKt")

package kotlin.ranges

fun `O00ooťO00ooӂť`(range: IntRange, step: Int) = range.step(step)

fun `Ooo0OƗOoo0OઘƗ`(value: Float) = value.coerceAtMost(2000.0F)

fun d4a(value: Int, range: IntRange) = value.coerceIn(range)

fun `oO0oǕoO0oՏǕ`(value: Long, range: LongRange) = value.coerceIn(range)

fun r8o(value: Int, max: Int) = value.coerceIn(0, max)
