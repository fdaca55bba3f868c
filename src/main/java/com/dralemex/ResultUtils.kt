@file:JvmName("ResultUtils")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.dralemex

import kotlinx.coroutines.CompletedExceptionally

/** A coroutine's final state as a Result: a failed state gives its cause, any other the value. */
fun Any?.unwrap(): Result<Any?> =
    if (this is CompletedExceptionally) Result.failure(cause) else Result.success(this)

/**
 * Same as state.unwrap(), for callers that pass the state as an argument.
 */
fun toResult(state: Any?): Result<Any?> = state.unwrap()
