package com.dralemex

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

/** Resumes the continuation with [Unit] whatever the cause is. */
class ContinuationResumer(private val cont: Continuation<Unit>) : (Throwable?) -> Unit {
    /**
     * The cause is ignored, so cancellation and failure resume the same way.
     */
    override fun invoke(cause: Throwable?) {
        cont.resume(Unit)
    }
}
