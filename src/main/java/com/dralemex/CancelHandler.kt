package com.dralemex

/** 协程被取消时要调用的处理器，cause 为取消原因。 */
fun interface CancelHandler {
    /**
     * cause is nullable, so a handler must cope with a null cause.
     */
    fun invoke(cause: Throwable?)
}
