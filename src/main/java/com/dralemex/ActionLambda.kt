/*
 * Wraps a suspend action so callers see Unit; its result is discarded.
 */
package com.dralemex

class ActionLambda(private val action: suspend (ActionScope) -> Any?) : suspend (ActionScope) -> Unit {

    override suspend fun invoke(proof: ActionScope) {
        this.action.invoke(proof)
    }
}
