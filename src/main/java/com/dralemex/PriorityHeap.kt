/*
 * Stores DelayedRunnable tasks as an array-backed binary min-heap ordered by compareTo, with the
 * smallest at index 0. Every move goes through swap, which rewrites each task's index so that
 * removeAt can take the task later by that index. add sets the task's owner, and removeAt clears
 * both owner and index. The count is a volatile field read and written through sizeUpdater.
 */
package com.dralemex

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater

open class PriorityHeap {
    @JvmField
    var heap: Array<DelayedRunnable?>? = null

    // 原子更新
    @Volatile
    private var _size: Int = 0

    companion object {
        @JvmField
        val sizeUpdater: AtomicIntegerFieldUpdater<PriorityHeap> =
            AtomicIntegerFieldUpdater.newUpdater(PriorityHeap::class.java, "_size")
    }

    fun add(task: DelayedRunnable) {
        // Requires the receiver to be a DelayedTaskQueue, or this cast throws.
        task.owner = this as DelayedTaskQueue
        var array = heap
        if (array == null) {
            array = arrayOfNulls<DelayedRunnable>(4)
            heap = array
        } else if (sizeUpdater.get(this) >= array.size) {
            array = array.copyOf(sizeUpdater.get(this) * 2)
            heap = array
        }
        val size = sizeUpdater.get(this)
        sizeUpdater.set(this, size + 1)
        array!![size] = task
        task.index = size
        siftUp(size)
    }

    fun siftUp(start: Int) {
        var i = start
        var parentIndex: Int
        while (i > 0) {
            val array = heap
            // The parent of slot i is (i-1)/2, so slots 5 and 6 share parent 2; climbing stops
            // once the parent is not greater.
            parentIndex = (i - 1) / 2
            val parent = array!![parentIndex]!!
            val child = array[i]!!
            if (parent.compareTo(child) <= 0) {
                return
            }
            swap(i, parentIndex)
            i = parentIndex
        }
    }

    fun swap(i: Int, j: Int) {
        val array: Array<DelayedRunnable?> = heap!!
        val first = array[j]!!
        val second = array[i]!!
        array[i] = first
        array[j] = second
        first.index = i
        second.index = j
    }

    fun removeAt(index: Int): DelayedRunnable {
        var i = index
        val array = heap!!
        // Shrinking first makes the new size the index of the last element; when index equals it,
        // no swap is needed.
        sizeUpdater.set(this, sizeUpdater.get(this) - 1)
        var done = false
        if (i < sizeUpdater.get(this)) {
            swap(i, sizeUpdater.get(this))
            val parentIndex = (i - 1) / 2
            if (i > 0) {
                val current = array[i]!!
                val parent = array[parentIndex]!!
                // If the element moved in is smaller than its new parent, it can only climb, so
                // the sift-down is skipped.
                if (current.compareTo(parent) < 0) {
                    swap(i, parentIndex)
                    siftUp(parentIndex)
                    done = true
                }
            }
            if (!done) {
                while (true) {
                    var childIndex = i * 2
                    val leftIndex = childIndex + 1
                    if (leftIndex >= sizeUpdater.get(this)) {
                        break
                    }
                    // childIndex becomes the right child 2i+2; the left child wins ties, so the
                    // swap is always with the smaller child.
                    childIndex += 2
                    if (childIndex < sizeUpdater.get(this)) {
                        val right = array[childIndex]!!
                        val left = array[leftIndex]!!
                        if (right.compareTo(left) >= 0) {
                            childIndex = leftIndex
                        }
                    } else {
                        childIndex = leftIndex
                    }
                    val current = array[i]!!
                    val child = array[childIndex]!!
                    if (current.compareTo(child) <= 0) {
                        break
                    }
                    swap(i, childIndex)
                    i = childIndex
                }
            }
        }
        // The removed task now sits in the old last slot, which is nulled so the array keeps no
        // reference to it.
        val removed = array[sizeUpdater.get(this)]!!
        removed.owner = null
        removed.index = -1
        array[sizeUpdater.get(this)] = null
        return removed
    }
}
