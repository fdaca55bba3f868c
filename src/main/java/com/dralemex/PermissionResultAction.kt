package com.dralemex

import com.permissionx.guolindev.request.InvisibleFragment

/**
 * Adapts a permission result to a no-arg callback. The stored fragment and flag are not used by
 * invoke.
 */
class PermissionResultAction(private val fragment: InvisibleFragment, private val granted: Boolean) : Function0<Unit> {
    override fun invoke() {
        // The result flag is not consulted here.
        InvisibleFragment.oO0oǕoO0oՏǕ()
    }
}
