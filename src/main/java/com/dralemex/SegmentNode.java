/*
 * One fixed-size segment of a linked list of segments, holding SEGMENT_SIZE atomic cells. When a
 * waiter in a cell is cancelled, its cell is overwritten with a placeholder and the segment runs
 * cleanUp.
 */
package com.dralemex;

import java.util.concurrent.atomic.AtomicReferenceArray;

import kotlin.coroutines.CoroutineContext;

public final class SegmentNode extends Segment {
    public final AtomicReferenceArray slots;

    /**
     * Creates a new segment.
     *
     * @param id  the segment id
     * @param parentValue the previous segment
     */
    public SegmentNode(long id, SegmentNode parentValue, int listIndex) {
        super(id, parentValue, listIndex);
        slots = new AtomicReferenceArray(SegmentSupport.SEGMENT_SIZE);
    }



    @Override public final void onCancellation(int cellIndex, CoroutineContext context) {
        // The cell is marked with the placeholder before cleanUp runs.
        slots.set(cellIndex, SegmentSupport.PLACEHOLDER);
        cleanUp();
    }

    @Override
    public final int getMaxSlots() {
        return SegmentSupport.SEGMENT_SIZE;
    }

    @Override
    public final String toString() {
        return "SemaphoreSegment[id=" + id + ", hashCode=" + hashCode() + "]";
    }
}
