/*
 * Counts down in one-second ticks, saving the remaining milliseconds on the activity, showing them
 * as MM:SS and notifying the activity when time runs out.
 */
package com.dralemex

import android.os.CountDownTimer
import com.quavavio.dralemex.databinding.ActivityFocusBinding
import com.quavavio.dralemex.focus.FocusActivity

/** 倒计时控制器 */
class FocusTimer(
    @JvmField val activity: FocusActivity,
    millis: Long
) : CountDownTimer(millis, 1000) {

    override fun onTick(millisUntilFinished: Long) {
        activity.elapsedMillis = millisUntilFinished
        val totalS: Long = millisUntilFinished / 1000

        val minutes = 60
        // E.g. 125,400 ms gives 125 s, so m is 2 and s is 5, shown as "02:05".
        val m: Long = totalS / minutes.toLong()
        val s: Long = totalS % minutes

        (activity.getBinding() as ActivityFocusBinding).timeDisplay.text = "%02d:%02d".format(m, s)
        (activity.getBinding() as ActivityFocusBinding).timeUnit.text = ""
    }

    override fun onFinish() {
        activity.onCountdownFinished()
    }
}
