/*
 * Wraps an InvisibleFragment as a no-argument callback that calls a static InvisibleFragment
 * method.
 */
package com.dralemex

import com.permissionx.guolindev.request.InvisibleFragment

class InvisibleFragmentLambda(private val fragment: InvisibleFragment) : Function0<Unit> {
    override fun invoke() {
        InvisibleFragment.oO0oǕoO0oՏǕ()
    }
}
