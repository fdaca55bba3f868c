package com.dralemex

import android.content.Context
import android.util.TypedValue

/**
 * 广告模块的日志与尺寸换算。
 */
object AdLog {
    @JvmStatic
    fun dpToPx(context: Context, dp: Float): Int =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.resources.displayMetrics).toInt()

    @JvmStatic
    fun debug(message: String) = Logger2.d(this, message)
}
