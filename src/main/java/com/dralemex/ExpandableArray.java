/*
 * Index-addressed storage backed by an AtomicReferenceArray. put replaces the array with a larger
 * copy when an index falls past its end, and get returns null for indexes beyond the current
 * length.
 */
package com.dralemex;

import java.util.concurrent.atomic.AtomicReferenceArray;

import kotlin.ranges.RangesKt;

public final class ExpandableArray {
    /**
     * Volatile, so readers pick up a replacement array published by put.
     */
    private volatile AtomicReferenceArray<Object> array;

    public ExpandableArray(int initialCapacity) {
        this.array = new AtomicReferenceArray<>(initialCapacity);
    }

    public final int size() {
        return this.array.length();
    }

    // Grows the backing array to at least twice its length when the index is out of range.
    public final void put(int index, Object node) {
        AtomicReferenceArray<Object> array = this.array;
        int oldSize = array.length();
        // A negative index passes this check, and the array call then throws
        // IndexOutOfBoundsException.
        if (index < oldSize) {
            array.set(index, node);
            return;
        }
        // The new length is the larger of index + 1 and twice the old length. With length 4,
        // put(5) gives 8, while put(20) gives 21.
        AtomicReferenceArray<Object> newArray = new AtomicReferenceArray<>(RangesKt.coerceAtLeast(index + 1, 2 * oldSize));
        for (int i = 0; i < oldSize; i++) {
            newArray.set(i, array.get(i));
        }
        newArray.set(index, node);
        // The volatile write comes after every element is copied, so a reader sees either the old
        // array or the fully filled new one.
        this.array = newArray;
    }

    public final Object get(int index) {
        AtomicReferenceArray<Object> array = this.array;
        if (index < array.length()) {
            return array.get(index);
        }
        return null;
    }
}
