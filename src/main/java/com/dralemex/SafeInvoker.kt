/*
 * Runs a suspend block and, if it throws, attaches the earlier cause to the new exception before
 * rethrowing it.
 */
package com.dralemex

import kotlinx.coroutines.CoroutineScope

internal abstract class SafeInvoker {
    companion object {
        @JvmStatic suspend fun invokeSafely(
            scope: CoroutineScope,
            block: suspend (CoroutineScope, Throwable?) -> Unit,
            cause: Throwable?
        ) {
            try {
                block(scope, cause)
            } catch (e: Throwable) {
                // 将原始异常附加到新异常上，避免丢失
                if (cause != null && cause !== e) {
                    e.addSuppressed(cause)
                }
                throw e
            }
        }

    }
}
