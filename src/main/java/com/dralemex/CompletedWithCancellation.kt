package com.dralemex

/**
 * Pairs a result with the callback to run if the receiver is cancelled before it takes the result.
 */
data class CompletedWithCancellation(
    @JvmField val result: Any?,
    @JvmField val onCancellation: (cause: Throwable) -> Unit
)
