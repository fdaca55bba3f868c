package com.dralemex

import android.view.View
import android.view.WindowInsetsController

/** 设置点击事件 */
fun View.onClick(action: (View) -> Unit) {
    setOnClickListener(action)
}

/** 深色页面：状态栏图标用浅色 */
fun WindowInsetsController.applyStatusBarStyle() {
    // Only the light-status-bar bit is cleared; other appearance bits stay as they are.
    setSystemBarsAppearance(0, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS)
}
