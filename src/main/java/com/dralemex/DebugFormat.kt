package com.dralemex

/**
 * Uses the identity hash, so an overridden hashCode doesn't change the printed value.
 */
object DebugFormat {
    /** The identity hash of value in hex, as used in debug strings. */
    @JvmStatic
    fun hexAddress(value: Any): String = Integer.toHexString(System.identityHashCode(value))
}
