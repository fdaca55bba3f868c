package com.dralemex;

/**
 * Constants of the semaphore's segment queue.
 */
public final class SegmentSupport {
    /** Number of cells in one SegmentNode. */
    public static final int SEGMENT_SIZE = 16;
    /** Written into the cell of a waiter that was cancelled. */
    public static final CancelCause PLACEHOLDER = new CancelCause("CANCELLED", 0);

    /**
     * Holds constants only; the private constructor keeps it from being created.
     */
    private SegmentSupport() {
    }
}
