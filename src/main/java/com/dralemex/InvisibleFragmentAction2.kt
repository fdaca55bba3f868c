/*
 * Wraps a call to InvisibleFragment.continueRequest as a no-argument function value.
 */
package com.dralemex

import com.permissionx.guolindev.request.InvisibleFragment

class InvisibleFragmentAction2(private val fragment: InvisibleFragment) :
    () -> Unit {
    override fun invoke() {
        InvisibleFragment.continueRequest()
    }
}
