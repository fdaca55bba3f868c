/*
 * Identity function object: invoke returns its argument unchanged, including null.
 */
package com.dralemex

object PrimaryRegistry : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? {
        return value
    }

}
