/*
 * Callable object that forwards each callback to processor.process.
 */
package com.dralemex

class FlowCollectorLambda(
    private val processor: FlowProcessor,
) {
    suspend operator fun invoke(callback: CoroutineCallback) {
        processor.process(callback)
    }
}
