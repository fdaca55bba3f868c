/*
 * Holds a result plus an optional cancel handler, cancellation callback, idempotent-resume token
 * and cancel cause, each defaulting to null.
 */
package com.dralemex

data class CompletedContinuation(
    @JvmField val result: Any?,
    @JvmField val cancelHandler: CancelHandler? = null,
    @JvmField val onCancellation: ((cause: Throwable) -> Unit)? = null,
    @JvmField val idempotentResume: Any? = null,
    @JvmField val cancelCause: Throwable? = null
)
