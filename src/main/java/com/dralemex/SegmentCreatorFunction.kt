package com.dralemex

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

object SegmentCreatorFunction : FunctionReferenceImpl(
    2,
    SegmentSupport::class.java,
    "createSegment",
    "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;",
    1
), Function2<Long, SegmentNode?, Any?> {
    /**
     * Builds a new segment from id t1 and previous segment t2, with 0 as its third argument.
     */
    override fun invoke(t1: Long, t2: SegmentNode?): SegmentNode {
        SegmentSupport.SEGMENT_SIZE
        return SegmentNode(t1, t2, 0)
    }
}
