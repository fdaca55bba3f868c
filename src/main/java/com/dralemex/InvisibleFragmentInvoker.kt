/*
 * Wraps a call into InvisibleFragment as a no-argument function for callers that expect
 * Function0<Unit>.
 */
package com.dralemex

import com.permissionx.guolindev.request.InvisibleFragment

class InvisibleFragmentInvoker(
    private val fragment: InvisibleFragment
) : Function0<Unit> {
    override fun invoke() {
        val code = InvisibleFragment.oO000ǋoO000ٷǋ
        InvisibleFragment.oO0oǕoO0oՏǕ()
    }
}
