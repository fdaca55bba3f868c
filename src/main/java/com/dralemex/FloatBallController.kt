/*
 * Keeps one shared set of views, window layout parameters and main-thread handlers for two
 * floating overlay views. getInstance hands out the single instance. Other code fills the view
 * fields, mostly through the setters, and attaches the views through windowManager. Each remove
 * method detaches its view only while that view is attached, and it also drops the pending what-0
 * messages on the handler for that view. The title and icon getters assert non-null, so each one
 * throws until its setter has stored a view.
 */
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
class FloatBallController(val mContext: Context) {
    var touchOffsetX = 0f
    var touchOffsetY = 0f
    var startX = 0f
    var startY = 0f
    var startX2 = 0f
    var startY2 = 0f

    lateinit var mWindowParams1: WindowManager.LayoutParams
    var iconView1: ImageView? = null

    val windowManager by lazy {
        mContext.getSystemService(Context.WINDOW_SERVICE) as WindowManager
    }

    //小球1
    var mFloatView1: View? = null
    var titleView1: TextView? = null
    var iconView2: ImageView? = null
    private var titleView2: TextView? = null

    //小球2
    lateinit var mWindowParams2: WindowManager.LayoutParams
    var mFloatView2: View? = null
    private var titleView3: TextView? = null
    private var iconView3: ImageView? = null
    private var titleView4: TextView? = null
    private var titleView5: TextView? = null

    /**
     * The hide handler gets this controller, and removeFloatView1 clears its message 0 when the
     * first view is removed.
     */
    val hideHandler = FloatHideHandler(floatBallController = this, Looper.getMainLooper())
    private val resetHandler = FloatResetHandler(0, Looper.getMainLooper())

    fun removeFloatView1() {
        // 移除第一个悬浮球
        mFloatView1?.let { view ->
            if (view.isAttachedToWindow) {
                windowManager.removeView(view)
                hideHandler.removeMessages(0)
            }
        }
    }

    fun removeFloatView2() {
        // 移除第二个悬浮球
        mFloatView2?.let { view ->
            if (view.isAttachedToWindow) {
                windowManager.removeView(view)
                resetHandler.removeMessages(0)
            }
        }
    }

    fun dpToPx(dp: Float): Int {
        val density = mContext.resources.displayMetrics.density
        // Adding 0.5 before truncating rounds to the nearest pixel: 10dp at density 2.75 gives
        // 27.5 + 0.5 = 28.0, which becomes 28.
        return (dp * density + 0.5f).toInt()
    }

    fun getContext(): Context = mContext
    fun getFloatView2(): View? = mFloatView2
    fun setFloatView2(view: View) { mFloatView2 = view }
    /**
     * This throws a NullPointerException if setTitleView2 has not stored a non-null view. The
     * other getters below it behave the same way.
     */
    fun getTitleView2(): TextView = titleView2!!
    fun setTitleView2(view: TextView?) { titleView2 = view }
    fun getTitleView3(): TextView = titleView3!!
    fun setTitleView3(view: TextView?) { titleView3 = view }
    fun getTitleView4(): TextView = titleView4!!
    fun setTitleView4(view: TextView?) { titleView4 = view }
    fun getTitleView5(): TextView = titleView5!!
    fun setTitleView5(view: TextView?) { titleView5 = view }
    fun getIconView3(): ImageView = iconView3!!
    fun setIconView3(view: ImageView?) { iconView3 = view }
    fun getResetHandler(): FloatResetHandler = resetHandler

    companion object {
        @Volatile private var instance: FloatBallController? = null

        @JvmStatic
        fun getInstance(context: Context): FloatBallController =
            instance ?: synchronized(this) {
                // Double-checked locking on the @Volatile field creates the instance only once.
                // The application context is stored, so the first caller's context wins and no
                // activity is kept alive.
                instance ?: FloatBallController(context.applicationContext).also { instance = it }
            }
    }
}
