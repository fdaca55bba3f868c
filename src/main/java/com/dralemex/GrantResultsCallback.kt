/*
 * Callable with no arguments that holds a fragment and a map from names to flags; invoking it
 * calls a static InvisibleFragment method.
 */
package com.dralemex

import com.permissionx.guolindev.request.InvisibleFragment

class GrantResultsCallback(private val fragment: InvisibleFragment,
                           private val grantResults: Map<String, Boolean>) : () -> Unit {
    override fun invoke() {
        InvisibleFragment.oO0oǕoO0oՏǕ()
    }
}
