package com.dralemex

import com.quavavio.dralemex.timer.TimerActivity
import kotlin.jvm.functions.Function1

/**
 * The mode picks the action; modes 7 and 8, and any other value above 6, cast v to Int and throw
 * otherwise.
 */
class TimerClickListener(val activity: TimerActivity, val mode: Int) : (Any?) -> Unit {
    override fun invoke(v: Any?) {
        when (mode) {
            // From state 2 the pending tick is removed first, so it does not run after finish.
            0 -> {
                if (activity.timerState == 2) {
                    activity.timerState = 3
                    activity.tickRunnable?.let { activity.handler.removeCallbacks(it) }
                    activity.updateUi()
                }
                activity.finish()
            }
            // Switching tabs resets with zero seconds: tab 0 starts in state 0, tab 1 in state 1.
            1 -> if (activity.tabIndex != 0) {
                activity.resetTimer()
                activity.tabIndex = 0
                activity.timerState = 0
                activity.totalSeconds = 0
                activity.updateUi()
            }
            2 -> if (activity.tabIndex != 1) {
                activity.resetTimer()
                activity.tabIndex = 1
                activity.timerState = 1
                activity.totalSeconds = 0
                activity.updateUi()
            }
            3 -> when (activity.timerState) {
                // Starting from state 1 needs a positive total; otherwise only a toast is shown.
                1 -> if (activity.totalSeconds > 0) {
                    activity.timerState = 2
                    activity.tickRunnable = SampleRunnable(activity, 13)
                    activity.handler.post(activity.tickRunnable!!)
                    activity.updateUi()
                } else {
                    ToastUtils.show(activity, 1, "请设置倒计时时间")
                }
                2 -> {
                    activity.timerState = 3
                    activity.tickRunnable?.let { activity.handler.removeCallbacks(it) }
                    activity.updateUi()
                }
                // States 3 and 0 start ticking without checking totalSeconds.
                3, 0 -> {
                    activity.timerState = 2
                    activity.tickRunnable = SampleRunnable(activity, 13)
                    activity.handler.post(activity.tickRunnable!!)
                    activity.updateUi()
                }
            }
            4 -> if (activity.timerState == 2 || activity.timerState == 3) {
                activity.resetTimer()
                ToastUtils.show(activity, 1, "计时已结束")
            }
            5 -> if (activity.timerState == 2 || activity.timerState == 3) {
                activity.timerState = 4
                activity.updateUi()
            }
            // Removes any old tick before posting a new one, so both do not run.
            6 -> {
                activity.timerState = 2
                activity.tickRunnable?.let { activity.handler.removeCallbacks(it) }
                activity.tickRunnable = SampleRunnable(activity, 13)
                activity.handler.post(activity.tickRunnable!!)
                activity.updateUi()
            }
            7 -> {
                activity.hours = v as Int
                activity.updateCountdownDisplay()
            }
            8 -> {
                activity.minutes = v as Int
                activity.updateCountdownDisplay()
            }
            else -> {
                activity.seconds = v as Int
                activity.updateCountdownDisplay()
            }
        }
    }
}
