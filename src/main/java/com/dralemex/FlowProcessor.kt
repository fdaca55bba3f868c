package com.dralemex

/** A flow stage that runs its upstream and sends the values into the producer it is given. */
abstract class FlowProcessor {
    /**
     * callback is the producer that every upstream value is sent into.
     */
    abstract suspend fun process(callback: CoroutineCallback)
}
