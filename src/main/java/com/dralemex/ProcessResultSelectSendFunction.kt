/*
 * Rethrows the result's send exception when select reports the closed sentinel by identity,
 * otherwise returns the result; token is ignored.
 */
package com.dralemex

object ProcessResultSelectSendFunction : Function3<ProcessResult, Any?, Any?, Any?> {

    override fun invoke(result: ProcessResult, token: Any?, selectResult: Any?): Any? {
        if (selectResult === CLOSED_SYMBOL) {
            throw result.getSendException()
        }
        return result
    }

}
