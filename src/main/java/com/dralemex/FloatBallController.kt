package com.dralemex

import android.content.Context
import android.os.Looper
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView

/**
 * 功能描述: 小球控制器
 */
class FloatBallController(private val context: Context) {
    var touchOffsetX = 0f
    var touchOffsetY = 0f
    var startX = 0f
    var startY = 0f

    private var layoutParams: WindowManager.LayoutParams? = null
    private var iconView1: ImageView? = null

    val windowManager by lazy {
        context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
    }

    //小球1
    private var mFloatView1: View? = null
    private var titleView1: TextView? = null
    private var iconView2: ImageView? = null
    private var titleView2: TextView? = null

    //小球2
    private var layoutParams2: WindowManager.LayoutParams? = null
    private var mFloatView2: View? = null
    private var titleView3: TextView? = null
    private var iconView3: ImageView? = null
    private var titleView4: TextView? = null
    private var titleView5: TextView? = null

    /**
     * The hide and reset handlers run on the main looper, the thread that window views are changed
     * from.
     */
    private val hideHandler = FloatHideHandler(floatBallController = this, Looper.getMainLooper())
    private val resetHandler = FloatResetHandler(0, Looper.getMainLooper())

    fun removeFloatView1() {
        // 移除第一个悬浮球
        mFloatView1?.let { view ->
            if (view.isAttachedToWindow) {
                // Remove only when attached; removeView on a detached view throws
                // IllegalArgumentException.
                windowManager.removeView(view)
                // Pending what-0 messages are cleared so a queued hide does not act on a removed
                // ball.
                hideHandler.removeMessages(0)
            }
        }
    }

    fun removeFloatView2() {
        // 移除第二个悬浮球
        mFloatView2?.let { view ->
            if (view.isAttachedToWindow) {
                windowManager.removeView(view)
                // Same for the second ball's reset messages.
                resetHandler.removeMessages(0)
            }
        }
    }

    fun dpToPx(dp: Float): Int {
        val density = context.resources.displayMetrics.density
        // Adding 0.5 rounds to the nearest pixel; for example 10dp at density 2.75 gives 27.5 plus
        // 0.5, which is 28.
        return (dp * density + 0.5f).toInt()
    }

    companion object {
        @Volatile private var instance: FloatBallController? = null
    }
}
