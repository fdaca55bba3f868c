/*
 * Stores up to ten int values by index, with a bit mask recording which slots were set.
 */
package com.dralemex

class SlotSet {
    var mask = 0
    val values = IntArray(10)
    fun set(index: Int, usage: Int) {
        if (index < 0 || index >= values.size) return
        mask = mask or (1 shl index)
        values[index] = usage
    }
    fun getSlot4(): Int {
        // Returns 65535 when slot 4 was never set.
        return if ((mask and (1 shl 4)) != 0) values[4] else 65535
    }
    fun copyFrom(other: SlotSet) {
        for (i in 0 until 10) {
            if ((other.mask and (1 shl i)) != 0) {
                set(i, other.values[i])
            }
        }
    }

    companion object
}
