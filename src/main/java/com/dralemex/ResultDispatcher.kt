/*
 * Routes an activity-result callback to the fragment by casting the raw result according to kind.
 * Kinds 0, 1 and 7 forward the cast value, a permission map or a Boolean, inside a runnable. Kinds
 * 2 to 6 pass a runnable built only from the fragment. Any other kind calls a static method
 * instead.
 */
package com.dralemex

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback

import com.permissionx.guolindev.request.InvisibleFragment

// kind selects which launcher result this callback handles.
class ResultDispatcher(
    private val fragment: InvisibleFragment,
    private val kind: Int
) : ActivityResultCallback<Any?> {

    override fun onActivityResult(result: Any?) {
        when (kind) {
            0 -> {
                // This is an unchecked generic cast, so wrong key or value types surface only when
                // the map is read.
                val value = result as Map<String, Boolean>
                val runnable = GrantResultsCallback(fragment, value)
                fragment.O00ooťO00ooӂť(runnable)
            }
            1 -> {
                val value = result as Boolean
                val runnable = PermissionGrantedAction(fragment, value)
                fragment.O00ooťO00ooӂť(runnable)
            }
            2 -> {
                // The cast still throws ClassCastException for a result that is not an
                // ActivityResult, even though the value is not passed on.
                val value = result as ActivityResult
                val runnable = ActivityResultAction2(fragment)
                fragment.O00ooťO00ooӂť(runnable)
            }
            3 -> {
                val value = result as ActivityResult
                val runnable = InvisibleFragmentAction(fragment)
                fragment.O00ooťO00ooӂť(runnable)
            }
            4 -> {
                val value = result as ActivityResult
                val runnable = InvisibleFragmentAction2(fragment)
                fragment.O00ooťO00ooӂť(runnable)
            }
            5 -> {
                val value = result as ActivityResult
                val runnable = InvisibleFragmentInvoker(fragment)
                fragment.O00ooťO00ooӂť(runnable)
            }
            6 -> {
                val value = result as ActivityResult
                val runnable = InvisibleFragmentLambda(fragment)
                fragment.O00ooťO00ooӂť(runnable)
            }
            7 -> {
                val value = result as Boolean
                val runnable = PermissionResultAction(fragment, value)
                fragment.O00ooťO00ooӂť(runnable)
            }
            else -> {
                val value = result as ActivityResult
                // This is the only branch that hands the fragment no runnable.
                InvisibleFragment.oO0oǕoO0oՏǕ()
            }
        }
    }
}
