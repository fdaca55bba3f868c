/*
 * Exposes registerSelectForSend on CoroutineBody as a three-argument function object, so code
 * expecting a Function3 can forward a body, callbacks and value to it.
 */
package com.dralemex

import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.FunctionReferenceImpl

object SelectSendFunction : FunctionReferenceImpl(
    3,
    CoroutineBody::class.java,
    "registerSelectForSend",
    "registerSelectForSend(Lkotlinx/coroutines/selects/SelectInstance;Ljava/lang/Object;)V",
    0
), Function3<CoroutineBody<Any?>, BaseCallbacks<Any?>?, Any?,Unit> {
    override fun invoke(p1: CoroutineBody<Any?>, v: BaseCallbacks<Any?>?, p3: Any?) {
        // p3 is passed first and v second, the reverse of their order in invoke.
        p1.registerSelectForSend(p3,v)
    }
}
