package com.dralemex

import android.view.View
import com.quavavio.dralemex.decibel.DecibelActivity

/**
 * Callbacks for [DecibelActivity]: a permission result when [kind] is [KIND_PERMISSION_RESULT],
 * otherwise a click that closes the activity.
 */
class DecibelClickHandler(
    val activity: DecibelActivity,
    val kind: Int,
) : Function1<Any?, Unit> {

    override fun invoke(p1: Any?) {
        when (kind) {
            KIND_PERMISSION_RESULT -> {
                // The permission callback passes a Boolean; any other value throws here.
                val isGranted = p1 as Boolean
                if (isGranted) {
                    activity.startRecording()
                } else {
                    // Without the permission the activity closes rather than running.
                    activity.finish()
                }
            }
            else -> {
                // The click callback receives the clicked view.
                p1 as View
                activity.finish()
            }
        }
    }

    companion object {
        const val KIND_PERMISSION_RESULT = 0
    }
}
