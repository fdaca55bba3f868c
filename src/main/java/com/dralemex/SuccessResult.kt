/*
 * Wraps a successful value, which may be null, and prints it as Success(data=...).
 */
package com.dralemex

data class SuccessResult<out T>(@JvmField val value: T?) : ResultState() {
    override fun toString(): String = "Success(data=$value)"
}
