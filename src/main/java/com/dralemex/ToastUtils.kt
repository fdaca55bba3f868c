package com.dralemex

import android.content.Context
import android.widget.Toast

/**
 * Toast 工具：duration 为 Toast.LENGTH_SHORT(0) / Toast.LENGTH_LONG(1)；不带 Context 的重载用全局 Context。
 */
object ToastUtils {
    @JvmStatic
    fun show(context: Context, duration: Int, message: String) {
        Toast.makeText(context, message, duration).show()
    }

    @JvmStatic
    fun show(message: String) = show(AppContextHolder.globalContext, Toast.LENGTH_SHORT, message)

    @JvmStatic
    fun showToast(context: Context, duration: Int, message: String) = show(context, duration, message)

    @JvmStatic
    fun showToast(message: String) = show(message)

    @JvmStatic
    fun showMessage(message: String) = show(message)

    @JvmStatic
    fun toast(message: String) = show(message)
}
