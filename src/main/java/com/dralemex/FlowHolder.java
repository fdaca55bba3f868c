/*
 * Channel-based flow that runs a three-argument block over an upstream flow when collected. create
 * rebuilds the same block and upstream with a new context, capacity and overflow policy, and
 * collect runs the work in a child scope.
 */
package com.dralemex;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function3;

public final class FlowHolder extends ChannelFlowBase {
    public final Function3 block;

    public FlowHolder(Function3 function3, Flow flow, CoroutineContext coroutineContext, int i, BufferOverflow bufferOverflow) {
        super(i, coroutineContext, bufferOverflow, flow);
        this.block = function3;
    }

    @Override
    public final FlowProcessor create(CoroutineContext coroutineContext, int i, BufferOverflow bufferOverflow) {
        return new FlowHolder(block, flow, coroutineContext, i, bufferOverflow);
    }

    @Override
    public final Object collect(Collector collector, Continuation continuation) {
        Object scopedBlock = CoroutineRunner.runScopedBlock(new CollectBlock(this, collector, null), continuation);
        // If the scoped block suspended, the marker must be passed up so the caller suspends too;
        // otherwise collection finished and Unit is returned.
        if (scopedBlock == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return scopedBlock;
        }
        return Unit.INSTANCE;
    }
}
