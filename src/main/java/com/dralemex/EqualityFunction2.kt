/*
 * Wraps Kotlin's structural == as a reusable two-argument Boolean function object.
 */
package com.dralemex

object EqualityFunction2 : Function2<Any?, Any?, Boolean> {
    override fun invoke(p1: Any?, p2: Any?): Boolean = p1 == p2
}
