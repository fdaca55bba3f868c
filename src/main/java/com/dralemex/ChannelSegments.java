/*
 * Finds the segment for a requested id in a lock-free segment list, walking forward from a start
 * segment past lower ids and removed segments, and creating missing successors through the
 * supplied function. It returns the CLOSED marker instead once a next link holds it.
 */
package com.dralemex;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.jvm.functions.Function2;

public abstract class ChannelSegments {
    public static final CancelCause CLOSED = new CancelCause("CLOSED", 3);

    public static final Object findSegment(Segment segment, long id, Function2 create) {
        outer:
        while (segment.id < id || segment.isRemoved()) {
            Object obj = LockFreeLinkedListNode.nextUpdater.get(segment);
            CancelCause cancelCause = CLOSED;
            if (obj == cancelCause) {
                return cancelCause;
            }
            Segment next = (Segment) obj;
            if (next == null) {
                next = (Segment) create.invoke(Long.valueOf(segment.id + 1), segment);
                AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = LockFreeLinkedListNode.nextUpdater;
                // The new segment is linked only if the next link is still null; a failed attempt
                // that still sees a null link simply retries.
                while (!atomicReferenceFieldUpdater.compareAndSet(segment, null, next)) {
                    if (atomicReferenceFieldUpdater.get(segment) != null) {
                        // another segment was linked first; read the link again
                        continue outer;
                    }
                }
                if (segment.isRemoved()) {
                    segment.remove();
                }
            }
            segment = next;
        }
        return segment;
    }
}
