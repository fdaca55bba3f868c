/*
 * Runs action only when more than intervalMillis has passed since the last accepted click on the
 * same view, storing that time as a view tag.
 */
package com.dralemex

import android.view.View

/**
 * 创建带节流限制的点击监听器
 * @param intervalMillis 最小点击间隔(ms)
 * @param action 原始点击动作
 */
class ThrottledClickListener(
    val intervalMillis: Long,
    val action: (View) -> Unit
) : View.OnClickListener {

    /**
     * 点击事件处理（带时间验证）
     * @param view 触发点击的视图
     */
    override fun onClick(view: View) {
        val lastClickTime = view.getTag(-10086) as? Long ?: 0L
        val currentTimeMillis = System.currentTimeMillis()
        // With an interval of 500, a click at 1000 after one at 600 is dropped (400 ≤ 500).
        // Dropped clicks don't update the tag, and a first click passes because the stored time
        // defaults to 0.
        if (currentTimeMillis - lastClickTime > intervalMillis) {
            view.setTag(-10086, currentTimeMillis)
            action(view)
        }
    }
}
