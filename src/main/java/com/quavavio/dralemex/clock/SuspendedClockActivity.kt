package com.quavavio.dralemex.clock

import android.graphics.PixelFormat
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.LayoutInflater
import android.view.WindowManager
import androidx.recyclerview.widget.GridLayoutManager
import com.dralemex.ClockBean
import com.dralemex.FloatBallController
import com.dralemex.FloatTouchListener
import com.dralemex.PermissionRequester
import com.dralemex.SampleRunnable
import com.dralemex.ToFragmentClickAction
import com.dralemex.ViewUtils
import com.dralemex.WindowStateObserver
import com.dralemex.setOnDebouncedClickListener
import com.dream.baselib.base.BaseActivity
import com.jeremyliao.liveeventbus.LiveEventBus
import com.quavavio.dralemex.databinding.ActivitySuspendedClockBinding
import com.quavavio.dralemex.databinding.FloatWindowBinding
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * 桌面时钟：每秒刷新时间，选择样式后开启/关闭悬浮时钟
 */
class SuspendedClockActivity : BaseActivity<ActivitySuspendedClockBinding>() {
    val timeFormat = SimpleDateFormat("HH:mm:ss", Locale.getDefault())
    val items = ArrayList<ClockBean>()
    val clockAdapter = ClockAdapter()
    val handler = Handler(Looper.getMainLooper())
    /**
     * Posted in initData and removed in onDestroy. The task holds this activity, so a copy left
     * queued on the main looper would keep it alive.
     */
    private val clockTask = SampleRunnable(this, 11)

    override fun initView() {
        binding.clockRly.layoutManager = GridLayoutManager(this, 2)
        binding.clockRly.adapter = clockAdapter
        val ballController = FloatBallController.getInstance(this)
        // The float view can outlive this screen, so the button starts as "close" while a clock is
        // still attached.
        if (ballController.mFloatView1?.isAttachedToWindow == true) {
            binding.bntOk.text = "关闭悬浮时钟"
        }
    }

    override fun initData() {
        handler.post(clockTask)
    }

    override fun initListener() {
        binding.bntBack.setOnClickListener { finish() }
        clockAdapter.setOnItemClickListener { _, _, position ->
            clockAdapter.selectedPosition = position
            // The whole list is rebound so the old selection redraws along with the new one.
            clockAdapter.notifyDataSetChanged()
        }
        binding.bntOk.setOnDebouncedClickListener {
            // Overlay windows need the draw-over-other-apps grant. A refusal leaves everything
            // unchanged.
            PermissionRequester.requestSystemAlertWindow(this) { granted ->
                if (granted) toggleFloatClock()
            }
        }
    }

    override fun initObserver() {}

    override fun initSubscribe() {
        // 悬浮时钟关闭后恢复按钮文案
        LiveEventBus.get<Any?>("toFragment").observe(this, WindowStateObserver(this, 1))
    }

    /**
     * 未显示时按选中样式添加悬浮时钟，已显示时移除
     */
    fun toggleFloatClock() {
        val ballController = FloatBallController.getInstance(this)
        val floatView = ballController.mFloatView1
        // A view that is set but detached counts as not showing, so a fresh one is built below.
        if (floatView != null && floatView.isAttachedToWindow) {
            ballController.removeFloatView1()
            binding.bntOk.text = "开启悬浮时钟"
            return
        }
        val floatBinding = FloatWindowBinding.inflate(LayoutInflater.from(ballController.getContext()))
        ballController.mFloatView1 = floatBinding.root
        ballController.iconView1 = floatBinding.ivFloatImage
        ballController.titleView1 = floatBinding.tvFloatTime
        ballController.iconView2 = floatBinding.bntClose
        // getOrNull keeps the layout's own image when the list is empty or the position is out of
        // range.
        items.getOrNull(clockAdapter.selectedPosition)?.let { floatBinding.ivFloatImage.setImageResource(it.seconds) }
        ViewUtils.setOnDebouncedClickListener(floatBinding.bntClose, ToFragmentClickAction(ballController, 0))

        val params = WindowManager.LayoutParams()
        // From API 26 on, overlays must use TYPE_APPLICATION_OVERLAY. TYPE_PHONE is only used
        // below that level.
        params.type = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
        } else {
            WindowManager.LayoutParams.TYPE_PHONE
        }
        // Not focusable, so keys and the back button keep going to whatever is underneath.
        params.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN
        params.format = PixelFormat.RGBA_8888
        // 悬浮1 从右边开始计算 x
        params.gravity = Gravity.TOP or Gravity.END
        params.width = WindowManager.LayoutParams.WRAP_CONTENT
        params.height = WindowManager.LayoutParams.WRAP_CONTENT
        params.x = ballController.dpToPx(20f)
        params.y = ballController.dpToPx(100f)
        // Kept on the controller so it holds the same params object that is passed to addView.
        ballController.mWindowParams1 = params
        floatBinding.root.setOnTouchListener(FloatTouchListener(ballController, 0))
        ballController.windowManager.addView(floatBinding.root, params)
        ballController.hideHandler.sendEmptyMessage(0)

        binding.bntOk.text = "关闭悬浮时钟"
    }

    override fun onDestroy() {
        // Stops the per-second refresh before teardown.
        handler.removeCallbacks(clockTask)
        super.onDestroy()
    }
}
