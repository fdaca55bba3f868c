/*
 * A Flow that wraps each downstream collector in a CollectorAdapter holding the transform, then
 * collects the upstream flow into that adapter.
 */
package com.dralemex;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class TransformingFlow implements Flow {
    public final Flow upstream;
    public final Function2 transform;

    public TransformingFlow(Flow upstream, Function2 transform) {
        this.upstream = upstream;
        this.transform = transform;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        CollectorAdapter adapter = new CollectorAdapter(collector, transform);
        Object result = upstream.collect(adapter, continuation);
        // The suspended marker is returned unchanged so the coroutine machinery can resume this
        // call later. Any completed result is replaced by Unit.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
