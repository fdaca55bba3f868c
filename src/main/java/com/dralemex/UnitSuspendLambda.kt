/*
 * A two-argument suspend lambda whose body only returns Unit. invoke builds a fresh copy bound to
 * the given continuation and runs it at once. invokeSuspend rethrows a failed result or returns
 * Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package com.dralemex

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

class UnitSuspendLambda(continuation: Continuation<Any?>?) : SuspendLambda(2, continuation),
    Function2<Any?, Any?, Any?> {

    @JvmField
    internal var label: Int = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        return UnitSuspendLambda(completion as Continuation<Any?>)
    }

    fun invoke(scope: CoroutineScopeHolder, continuation: Continuation<Unit>): Any? {
        // The scope is passed to create but not kept; the new instance starts at label 0, the only
        // state the body accepts.
        return (create(scope, continuation) as UnitSuspendLambda).invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // A nonzero label is rejected because this body has only its starting state and never
        // suspends.
        if (label != 0) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        result.getOrThrow()
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return invoke(p1 as CoroutineScopeHolder, p2 as Continuation<Unit>)
    }
}
