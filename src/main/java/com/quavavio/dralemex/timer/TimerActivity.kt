/*
 * Stopwatch and countdown screen whose look is driven by two fields: tabIndex (0 stopwatch, 1
 * countdown) and timerState, one of the five STATE_ constants. Click and picker events are
 * forwarded to TimerClickListener and PickerValueListener objects that carry this activity and an
 * integer id. Those listeners can change the public fields, and updateUi then redraws tabs,
 * background, picker or display, buttons and hint from them. A main-thread Handler runs
 * tickRunnable, and its callbacks are removed on reset and destroy so no tick runs afterwards.
 */
package com.quavavio.dralemex.timer

import android.graphics.Color
import android.view.View
import android.widget.NumberPicker
import com.dream.baselib.base.BaseActivity
import com.dream.common.adn.AdManager
import com.dralemex.PickerValueListener
import com.dralemex.R
import com.dralemex.SampleRunnable
import com.dralemex.TimerClickListener
import com.dralemex.ViewUtils
import com.quavavio.dralemex.databinding.ActivityTimerBinding
import com.jeremyliao.liveeventbus.LiveEventBus

/**
 * 计时器
 */
class TimerActivity : BaseActivity<ActivityTimerBinding>() {
    /**
     * Bound to the main looper, so tickRunnable runs on the UI thread and can touch binding
     * directly.
     */
    @JvmField
    val handler = android.os.Handler(android.os.Looper.getMainLooper())
    // 选中的标签：0=计时, 1=倒计时
    @JvmField
    var tabIndex: Int = 0
    /**
     * Holds one of the STATE_ constants; updateUi switches on it, and a value outside 0–4 changes
     * no buttons and clears the hint.
     */
    @JvmField
    var timerState: Int = 0

    // 时间变量
    @JvmField
    var hours: Int = 0
    @JvmField
    var minutes: Int = 0
    @JvmField
    var seconds: Int = 0
    /**
     * Seconds shown in tvTime; on the countdown tab updateCountdownDisplay recomputes it from
     * hours, minutes and seconds.
     */
    @JvmField
    var totalSeconds: Int = 0

    @JvmField
    var tickRunnable: SampleRunnable? = null

    companion object {
        private const val STATE_READY = 0
        private const val STATE_SETTING = 1
        private const val STATE_RUNNING = 2
        private const val STATE_PAUSED = 3
        private const val STATE_LOCKED = 4
    }

    override fun initData() {

    }

    /**
     * Each control gets its own listener id: 0–2 for the tab bar, 3–6 for the buttons and 7–9 for
     * the hour, minute and second pickers.
     */
    override fun initListener() {
        //顶部tab栏
        ViewUtils.setOnDebouncedClickListener(binding.ivBack, TimerClickListener(this, 0))
        ViewUtils.setOnDebouncedClickListener(binding.tvStopwatch, TimerClickListener(this, 1))
        ViewUtils.setOnDebouncedClickListener(binding.tvCountdown, TimerClickListener(this, 2))

        //时间选择器
        setupPicker(binding.npHours, 23, TimerClickListener(this, 7))
        setupPicker(binding.npMinutes, 59, TimerClickListener(this, 8))
        setupPicker(binding.npSeconds, 59, TimerClickListener(this, 9))

        //按钮区
        ViewUtils.setOnDebouncedClickListener(binding.ivCenterButton, TimerClickListener(this, 3))
        ViewUtils.setOnDebouncedClickListener(binding.ivLeftButton, TimerClickListener(this, 4))
        ViewUtils.setOnDebouncedClickListener(binding.ivRightButton, TimerClickListener(this, 5))
        ViewUtils.setOnDebouncedClickListener(binding.ivUnlockButton, TimerClickListener(this, 6))
    }

    fun setupPicker(picker: NumberPicker, maxValue: Int, timerClickListener: TimerClickListener) {
        picker.minValue = 0
        picker.maxValue = maxValue
        picker.value = 0
        // disable edit
        picker.descendantFocusability = android.widget.NumberPicker.FOCUS_BLOCK_DESCENDANTS
        // Styling is posted so that it runs later from the UI thread's message queue, after the
        // picker has been set up.
        picker.post { styleNumberPicker(picker) }

        picker.setOnValueChangedListener(    PickerValueListener(
            timerClickListener,
            picker,
            this
        ))
    }


    /**
     * 样式设置 NumberPicker
     */
    fun styleNumberPicker(picker: NumberPicker) {
        try {
            // 通过反射修改 NumberPicker 的内部绘制逻辑
            val field = NumberPicker::class.java.getDeclaredField("mSelectorWheelPaint")
            field.isAccessible = true
            val paint = field.get(picker) as android.graphics.Paint
            
            // 设置文字颜色为 #7F7F7F
            paint.color = Color.parseColor("#7F7F7F")
            
            // 设置文字大小 (单位: px)
            val textSizePx = 16 * resources.displayMetrics.density
            // The size is 16 dp turned into pixels, for example 32 px at density 2.0.
            paint.textSize = textSizePx
            
            // 开启抗锯齿
            paint.isAntiAlias = true
            
            // 刷新视图
            picker.invalidate()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
    

    
    /**
     * Splits totalSeconds into hours, minutes and seconds, so 3725 gives 1, (3725 % 3600) / 60 = 2
     * and 5, shown as "01:02:05".
     */
    fun updateTimeDisplay() {
        val h = totalSeconds / 3600
        val m = (totalSeconds % 3600) / 60
        val s = totalSeconds % 60
        binding.tvTime.text = String.format("%02d:%02d:%02d", h, m, s)
    }

    fun updateCountdownDisplay() {
        // For example, 1 h 30 min 0 s gives 5400 seconds, which tvTime then shows as "01:30:00".
        totalSeconds = hours * 3600 + minutes * 60 + seconds
        updateTimeDisplay()
        binding.tvCountdownDisplay.text = String.format("%02d:%02d:%02d", hours, minutes, seconds)
    }

    fun resetTimer() {
        // 倒计时标签回到设置状态，计时标签回到就绪状态
        timerState = if (tabIndex != 1) STATE_READY else STATE_SETTING
        // Drops a pending tick so the timer cannot keep advancing after a reset.
        tickRunnable?.let { handler.removeCallbacks(it) }
        if (tabIndex == 0) {
            totalSeconds = 0
        } else {
            // countdown
            if (timerState == STATE_READY) {
                hours = 0; minutes = 0; seconds = 0; totalSeconds = 0
            }
        }
        updateUi()
    }
    fun updateUi() {
        // tabs styling
        if (tabIndex == 0) {
            binding.tvStopwatch.setBackgroundResource(R.drawable.lockly_shape_5_white)
            binding.tvStopwatch.setTextColor(resources.getColor(android.R.color.white, null))
            binding.tvCountdown.background = null
            binding.tvCountdown.setTextColor(resources.getColor(android.R.color.black, null))
        } else {
            binding.tvCountdown.setBackgroundResource(R.drawable.lockly_shape_5_white)
            binding.tvCountdown.setTextColor(resources.getColor(android.R.color.white, null))
            binding.tvStopwatch.background = null
            binding.tvStopwatch.setTextColor(resources.getColor(android.R.color.black, null))
        }

        // background image
        binding.ivTimerBackground.visibility = View.VISIBLE
        if (tabIndex == 0) {
            binding.ivTimerBackground.setImageResource(R.drawable.lockly_b5)
        } else {
            // if countdown uses a different image, try to resolve it, otherwise fallback to b5
            val resId = resources.getIdentifier("time2", "drawable", packageName)
            if (resId != 0) binding.ivTimerBackground.setImageResource(resId)
            else binding.ivTimerBackground.setImageResource(R.drawable.lockly_b5)
        }

        updateTimeDisplay()

        // show/hide picker vs display
        if (tabIndex == 1 && timerState == STATE_SETTING) {
            binding.llCountdownSetting.visibility = View.VISIBLE
            binding.llTimeDisplay.visibility = View.GONE
        } else {
            binding.llCountdownSetting.visibility = View.GONE
            binding.llTimeDisplay.visibility = View.VISIBLE
        }

        // control buttons visibility and images
        when (timerState) {
            // READY and SETTING draw the same controls: only the center button, with a play icon.
            STATE_READY -> {
                binding.llControlButtons.visibility = View.VISIBLE
                binding.ivUnlockButton.visibility = View.GONE
                // left and right hidden but still laid out
                binding.ivLeftButton.visibility = View.INVISIBLE
                binding.ivRightButton.visibility = View.INVISIBLE
                binding.ivCenterButton.setImageResource(R.drawable.lockly_ic_play)
            }
            STATE_SETTING -> {
                binding.llControlButtons.visibility = View.VISIBLE
                binding.ivUnlockButton.visibility = View.GONE
                binding.ivLeftButton.visibility = View.INVISIBLE
                binding.ivRightButton.visibility = View.INVISIBLE
                binding.ivCenterButton.setImageResource(R.drawable.lockly_ic_play)
            }
            // RUNNING and PAUSED differ only in the center icon, which is lockly_b2 while running
            // and play while paused.
            STATE_RUNNING -> {
                binding.llControlButtons.visibility = View.VISIBLE
                binding.ivUnlockButton.visibility = View.GONE
                binding.ivLeftButton.visibility = View.VISIBLE
                binding.ivRightButton.visibility = View.VISIBLE
                binding.ivLeftButton.setImageResource(R.drawable.lockly_ic_back)
                binding.ivCenterButton.setImageResource(R.drawable.lockly_b2)
                binding.ivRightButton.setImageResource(R.drawable.lockly_disable)
            }
            STATE_PAUSED -> {
                binding.llControlButtons.visibility = View.VISIBLE
                binding.ivUnlockButton.visibility = View.GONE
                binding.ivLeftButton.visibility = View.VISIBLE
                binding.ivRightButton.visibility = View.VISIBLE
                binding.ivLeftButton.setImageResource(R.drawable.lockly_ic_back)
                binding.ivCenterButton.setImageResource(R.drawable.lockly_ic_play)
                binding.ivRightButton.setImageResource(R.drawable.lockly_disable)
            }
            // The whole button row is hidden, and only the unlock button stays visible.
            STATE_LOCKED -> {
                // show only unlock button
                binding.llControlButtons.visibility = View.GONE
                binding.ivUnlockButton.visibility = View.VISIBLE
                binding.ivUnlockButton.setImageResource(R.drawable.lockly_b1)
            }
        }

        // hint text
        binding.tvHint.text = when (timerState) {
            STATE_READY, STATE_SETTING -> "点击右侧按钮锁定"
            STATE_RUNNING, STATE_PAUSED -> "点击左侧按钮结束"
            STATE_LOCKED -> "点击中间按钮解锁"
            else -> ""
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removes a pending tick so the handler holds no callback into a destroyed activity.
        tickRunnable?.let { handler.removeCallbacks(it) }
    }

    override fun finish() {
        super.finish()
        // Posts "4" on the "toFragment" event key every time the activity finishes, after the base
        // finish has run.
        LiveEventBus.get<String>("toFragment").post("4")
    }

    override fun initSubscribe() {

    }

    override fun initObserver() {
    }

    override fun onStart() {
        super.onStart()

    }

    override fun initView() {
        // Asks for the ad before the first render, then draws the initial time (00:00:00 from the
        // zeroed fields) and the READY layout.
        AdManager.showHalfScreenAd("interstitial_ad_on_tab_2_son", this, null)
        updateTimeDisplay()
        updateUi()
    }
}
