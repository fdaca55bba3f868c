package com.dralemex

import android.view.View
import com.quavavio.dralemex.focus.FocusActivity

/**
 * 专注页面的点击事件：0 返回，1-3 切换模式，4 开始，5 暂停/继续，6 结束，7-10 学霸模式时长，11-14 考试模式时长
 */
class FocusClickListener(@JvmField val activity: FocusActivity, @JvmField val index: Int) : (View) -> Unit {
    /**
     * Any index above 13, not only 14, selects 150 exam minutes.
     */
    override fun invoke(v: View) {
        when (index) {
            0 -> activity.finish()
            1 -> activity.setFocusMode(FocusMode.NORMAL)
            2 -> activity.setFocusMode(FocusMode.STUDY)
            3 -> activity.setFocusMode(FocusMode.EXAM)
            // Starts only from IDLE, so a tap while running or paused does nothing.
            4 -> if (activity.focusState == FocusState.IDLE) {
                activity.focusState = FocusState.RUNNING
                // Minutes become milliseconds; for example, 25 minutes gives 25 * 60 * 1000 =
                // 1,500,000.
                activity.countDownTimer = FocusTimer(activity, activity.displayMinutes * 60 * 1000L).start()
                activity.binding.startFocusBtn.visibility = View.GONE
                activity.binding.controlButtonsContainer.visibility = View.VISIBLE
                // 计时中不能切换模式和时长
                setControlsEnabled(false)
            }
            // In IDLE the pause button does nothing.
            5 -> when (activity.focusState) {
                FocusState.RUNNING -> {
                    activity.focusState = FocusState.PAUSED
                    activity.countDownTimer?.cancel()
                    activity.binding.pauseBtn.post(FocusPauseLabel(activity, 0))
                }
                FocusState.PAUSED -> {
                    // 从剩余时间继续倒计时
                    activity.focusState = FocusState.RUNNING
                    // A new timer replaces the cancelled one and starts from the stored millis.
                    activity.countDownTimer = FocusTimer(activity, activity.elapsedMillis).start()
                    activity.binding.pauseBtn.post(FocusPauseLabel(activity, 1))
                }
                else -> {}
            }
            6 -> activity.resetFocus()
            7 -> setStudyMinutes(60)
            8 -> setStudyMinutes(120)
            9 -> setStudyMinutes(240)
            10 -> setStudyMinutes(360)
            11 -> setExamMinutes(60)
            12 -> setExamMinutes(90)
            13 -> setExamMinutes(120)
            else -> setExamMinutes(150)
        }
    }

    private fun setStudyMinutes(minutes: Int) {
        // Durations can't change once a session has started, so the tap is ignored.
        if (activity.focusState != FocusState.IDLE) return
        activity.studyMinutes = minutes
        activity.displayMinutes = minutes
        activity.updateSeekBarProgress()
        activity.updateTimeDisplay()
    }

    private fun setExamMinutes(minutes: Int) {
        // Same rule as for study minutes, applied to the exam duration.
        if (activity.focusState != FocusState.IDLE) return
        activity.examMinutes = minutes
        activity.displayMinutes = minutes
        activity.updateSeekBarProgress()
        activity.updateTimeDisplay()
    }

    /**
     * Covers every tab, the seek bar and each preset button, so none can change the session
     * mid-run.
     */
    private fun setControlsEnabled(enabled: Boolean) {
        with(activity.binding) {
            normalModeTab.isEnabled = enabled
            studyModeTab.isEnabled = enabled
            examModeTab.isEnabled = enabled
            timeSeekBar.isEnabled = enabled
            studyTime60.isEnabled = enabled
            studyTime120.isEnabled = enabled
            studyTime240.isEnabled = enabled
            studyTime360.isEnabled = enabled
            examTime60.isEnabled = enabled
            examTime90.isEnabled = enabled
            examTime120.isEnabled = enabled
            examTime150.isEnabled = enabled
        }
    }
}
