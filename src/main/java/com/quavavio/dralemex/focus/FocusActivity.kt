/*
 * Runs a focus-timer screen with three modes (normal, study, exam), each with its own minute
 * setting shown in timeDisplay. initView gives every button and the seek bar a listener built from
 * this activity plus an integer code, then resets the screen and selects normal mode. focusMode
 * and focusState are shared by all methods: setFocusMode acts only while the state is IDLE, and
 * resetFocus puts the state back to IDLE, cancels countDownTimer and re-enables the selectors. The
 * back key and onDestroy both cancel the timer, so no countdown outlives the screen.
 */
package com.quavavio.dralemex.focus

import android.os.CountDownTimer
import android.view.View
import com.dream.baselib.base.BaseActivity
import com.dream.common.adn.AdManager
import com.dralemex.FocusClickListener
import com.dralemex.FocusMode
import com.dralemex.FocusState
import com.dralemex.R
import com.dralemex.SeekBarChangeHandler
import com.quavavio.dralemex.databinding.ActivityFocusBinding
import com.dralemex.setOnDebouncedClickListener

class FocusActivity : BaseActivity<ActivityFocusBinding>() {

    @JvmField var focusMode = FocusMode.NORMAL
    @JvmField var focusState = FocusState.IDLE
    /**
     * Null until a timer is assigned. Every cancel here uses a safe call, so a null timer is
     * simply skipped.
     */
    var countDownTimer: CountDownTimer? = null
    var elapsedMillis: Long = 0

    val defaultNormalMinutes = 60
    /**
     * Study length in minutes. The seek bar maps it as 60 plus 30 per step, so 120 sits at step 2.
     */
    @JvmField var studyMinutes = 120 // 默认学霸模式2小时
    @JvmField var examMinutes = 60 // 默认考试模式1小时
    /**
     * Minutes currently shown on screen. setFocusMode copies it from the chosen mode's setting.
     */
    @JvmField var displayMinutes = 60


    override fun initView() {
        // Requests a half-screen ad under this placement key before the controls are wired.
        AdManager.showHalfScreenAd("interstitial_ad_on_tab_2_son", this, null)
        with(binding) {
            // Each control gets its own listener carrying this activity and an integer code. The
            // codes run from 0 to 14, and no code repeats across the click listeners.
            backBtn.setOnDebouncedClickListener(FocusClickListener(this@FocusActivity, 0))
            normalModeTab.setOnDebouncedClickListener(FocusClickListener(this@FocusActivity, 1))
            studyModeTab.setOnDebouncedClickListener(FocusClickListener(this@FocusActivity, 2))
            examModeTab.setOnDebouncedClickListener(FocusClickListener(this@FocusActivity, 3))
            timeSeekBar.setOnSeekBarChangeListener(SeekBarChangeHandler(this@FocusActivity, 0))
            studyTime60.setOnDebouncedClickListener(FocusClickListener(this@FocusActivity, 7))
            studyTime120.setOnDebouncedClickListener(FocusClickListener(this@FocusActivity, 8))
            studyTime240.setOnDebouncedClickListener(FocusClickListener(this@FocusActivity, 9))
            studyTime360.setOnDebouncedClickListener(FocusClickListener(this@FocusActivity, 10))
            examTime60.setOnDebouncedClickListener(FocusClickListener(this@FocusActivity, 11))
            examTime90.setOnDebouncedClickListener(FocusClickListener(this@FocusActivity, 12))
            examTime120.setOnDebouncedClickListener(FocusClickListener(this@FocusActivity, 13))
            examTime150.setOnDebouncedClickListener(FocusClickListener(this@FocusActivity, 14))
            startFocusBtn.setOnDebouncedClickListener(FocusClickListener(this@FocusActivity, 4))
            pauseBtn.setOnDebouncedClickListener(FocusClickListener(this@FocusActivity, 5))
            stopBtn.setOnDebouncedClickListener(FocusClickListener(this@FocusActivity, 6))
        }
        // resetFocus runs first so that focusState is IDLE; otherwise setFocusMode would return at
        // its guard.
        resetFocus()
        setFocusMode(FocusMode.NORMAL)
    }

    /**
     * Normal mode has no slider, so its progress is left alone.
     */
    fun updateSeekBarProgress() {
        when (focusMode) {
            FocusMode.STUDY -> {
                // Integer division drops remainders: 120 gives (120-60)/30 = 2, 100 gives 1, and
                // 360 gives 10, which is the study maximum set in setFocusMode.
                val progress = (studyMinutes - 60) / 30
                binding.timeSeekBar.progress = progress
            }
            FocusMode.EXAM -> {
                // Exam steps line up with the buttons: 60 maps to 0, 90 to 1, 120 to 2 and 150 to
                // 3, the exam maximum.
                val progress = (examMinutes - 60) / 30
                binding.timeSeekBar.progress = progress
            }
            else -> {}
        }
    }

    fun setFocusMode(mode: FocusMode) {
        // While a countdown is running or paused, any mode tap is ignored and nothing on screen
        // changes.
        if (focusState != FocusState.IDLE) return

        focusMode = mode

        // 重置所有模式标签的选中状态
        binding.normalModeTab.isSelected = false
        binding.studyModeTab.isSelected = false
        binding.examModeTab.isSelected = false

        // 根据选择的模式更新UI
        when (focusMode) {
            FocusMode.NORMAL -> {
                binding.normalModeTab.isSelected = true
                binding.normalModeTab.setBackgroundResource(R.drawable.bg_mode_tab_unselected)
            }
            FocusMode.STUDY -> {
                binding.studyModeTab.isSelected = true
                binding.studyModeTab.setBackgroundResource(R.drawable.bg_mode_tab_unselected)
            }
            FocusMode.EXAM -> {
                binding.examModeTab.isSelected = true
                binding.examModeTab.setBackgroundResource(R.drawable.bg_mode_tab_unselected)
            }
        }
        // 设置其他选项卡的背景
        if (focusMode != FocusMode.NORMAL) binding.normalModeTab.setBackgroundResource(R.drawable.bg_mode_tab_unselected)
        if (focusMode != FocusMode.STUDY) binding.studyModeTab.setBackgroundResource(R.drawable.bg_mode_tab_unselected)
        if (focusMode != FocusMode.EXAM) binding.examModeTab.setBackgroundResource(R.drawable.bg_mode_tab_unselected)

        // 根据模式设置时间和UI元素
        when (focusMode) {
            FocusMode.NORMAL -> {
                // Normal mode always shows defaultNormalMinutes and hides every time control.
                displayMinutes = defaultNormalMinutes

                binding.timeControlContainer.visibility = View.GONE
                binding.studyTimeButtons.visibility = View.GONE
                binding.examTimeButtons.visibility = View.GONE

                binding.modeTitle.text = "普通专注"
                binding.modeDescription.text = "适用于简单日常任务"
            }
            FocusMode.STUDY -> {
                // Uses whatever studyMinutes holds, so a length kept in that field reappears when
                // switching back to study mode.
                displayMinutes = studyMinutes

                binding.timeControlContainer.visibility = View.VISIBLE
                binding.studyTimeButtons.visibility = View.VISIBLE
                binding.examTimeButtons.visibility = View.GONE

                binding.modeTitle.text = "学霸模式"
                binding.modeDescription.text = "高度集中注意力，抵制手机诱惑"
                binding.timeSeekBar.max = 10 // 设置SeekBar最大值为10
                updateSeekBarProgress() // 更新滑块位置
            }
            FocusMode.EXAM -> {
                displayMinutes = examMinutes
                binding.timeControlContainer.visibility = View.VISIBLE
                binding.studyTimeButtons.visibility = View.GONE
                binding.examTimeButtons.visibility = View.VISIBLE

                binding.modeTitle.text = "考试模式"
                binding.modeDescription.text = "模拟考试应用时分钟，掌握解题节奏"
                binding.timeSeekBar.max = 3 // 设置SeekBar最大值为3
                updateSeekBarProgress() // 更新滑块位置
            }
        }

        // 更新时间显示
        updateTimeDisplay()

        // 更新SeekBar位置
        updateSeekBarProgress()
    }

    fun updateTimeDisplay() {
        // Only the number goes here; the unit is set in its own view.
        binding.timeDisplay.text = "${displayMinutes}"
        binding.timeUnit.text = "min"
    }



    /**
     * Returns the screen to its ready state. displayMinutes is left as it is, so the last chosen
     * length stays shown.
     */
    fun resetFocus() {
        focusState = FocusState.IDLE
        // Cancelling stops further ticks. Because focusState is already IDLE above, setFocusMode
        // works again after this.
        countDownTimer?.cancel()

        // 更新按钮状态
        binding.startFocusBtn.visibility = View.VISIBLE
        binding.controlButtonsContainer.visibility = View.GONE
        binding.pauseBtn.text = "暂停"

        // 更新时间显示
        updateTimeDisplay()

        // 重置控件状态
        when (focusMode) {
            // These visibility rules mirror setFocusMode, so the controls match the current mode
            // after a stop.
            FocusMode.NORMAL -> {
                binding.timeControlContainer.visibility = View.GONE
                binding.studyTimeButtons.visibility = View.GONE
                binding.examTimeButtons.visibility = View.GONE
            }
            FocusMode.STUDY -> {
                binding.timeControlContainer.visibility = View.VISIBLE
                binding.studyTimeButtons.visibility = View.VISIBLE
                binding.examTimeButtons.visibility = View.GONE
            }
            FocusMode.EXAM -> {
                binding.timeControlContainer.visibility = View.VISIBLE
                binding.studyTimeButtons.visibility = View.GONE
                binding.examTimeButtons.visibility = View.VISIBLE
            }
        }


        // 启用模式选择控件
        binding.normalModeTab.isEnabled = true
        binding.studyModeTab.isEnabled = true
        binding.examModeTab.isEnabled = true
        binding.timeSeekBar.isEnabled = true
        binding.studyTime60.isEnabled = true
        binding.studyTime120.isEnabled = true
        binding.studyTime240.isEnabled = true
        binding.studyTime360.isEnabled = true
        binding.examTime60.isEnabled = true
        binding.examTime90.isEnabled = true
        binding.examTime120.isEnabled = true
        binding.examTime150.isEnabled = true
    }



    // 倒计时结束，回到待开始状态
    fun onCountdownFinished() {
        // Finishing a countdown is handled the same way as a manual reset.
        resetFocus()
    }

    override fun onBackPressed() {
        // 如果正在计时或暂停，先停止计时
        if (focusState != FocusState.IDLE) {
            countDownTimer?.cancel()
            resetFocus()
        }
        // The base call runs after the reset, so back always leaves the screen, whether or not a
        // timer was running.
        super.onBackPressed()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancels after the base teardown so the timer stops ticking once the activity is gone.
        countDownTimer?.cancel()
    }

    /**
     * Left empty; this screen does its setup in initView.
     */
    override fun initExtra() {

    }

    override fun initData() {

    }

    override fun initSubscribe() {

    }
    override fun initObserver() {

    }



}
