/*
 * Wraps an InvisibleFragment as a no-argument function that calls a static InvisibleFragment
 * method.
 */
package com.dralemex

import com.permissionx.guolindev.request.InvisibleFragment

class InvisibleFragmentAction(private val fragment: InvisibleFragment) : () -> Unit {
    override fun invoke() {
        fragment.javaClass
        InvisibleFragment.oO0oǕoO0oՏǕ()
    }
}
