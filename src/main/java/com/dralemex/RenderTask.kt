package com.dralemex

import android.content.Context
import android.view.View
import java.lang.ref.WeakReference

/**
 * 由 drawer 生成要绘制的视图，成功后把视图和 view 的宽高交给 listener
 */
class RenderTask(
    @JvmField val view: View,
    context: Context,
    @JvmField val drawer: Drawer?,
    private val listener: (View?, Int, Int) -> Unit
) {
    /**
     * Held weakly, so this task does not keep the context from being collected.
     */
    @JvmField
    val contextRef = WeakReference(context)
    @JvmField
    var drawView: View? = null

    fun interface Drawer {
        fun getDrawView(context: Context): View
    }

    fun notifyRenderSuccess(width: Int, height: Int) {
        // drawView is passed as is, even while it is still null.
        listener(drawView, width, height)
    }
}
