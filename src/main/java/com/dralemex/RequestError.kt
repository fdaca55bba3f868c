/*
 * Failure case of RequestResult, holding an optional message and an integer code.
 */
package com.dralemex

data class RequestError(
    val messageText: String?,
    val errorCode: Int
) : RequestResult() {
    override fun toString(): String {
        return "Error(message=$messageText, code=$errorCode)"
    }
}
