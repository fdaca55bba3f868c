/*
 * Closed state carrying an optional cause; equality and hash follow the cause, with a null cause
 * hashing to zero.
 */
package com.dralemex

class ClosedState(@JvmField val cause: Throwable?) : SealedState() {
    override fun equals(other: Any?): Boolean = other is ClosedState && cause == other.cause

    override fun hashCode(): Int = cause?.hashCode() ?: 0

    override fun toString(): String = "Closed($cause)"
}
