package com.dralemex

import android.os.SystemClock
import android.view.View

/**
 * 防双击：距上次有效点击不足 debounceTime 毫秒的点击被忽略。
 */
class DebouncedClickListener(
    private val debounceTime: Long,
    private val action: (View) -> Unit
) : View.OnClickListener {
    private var lastClickTime = 0L

    override fun onClick(v: View) {
        val now = SystemClock.elapsedRealtime()
        // Zero means no click yet, so the first click always runs. elapsedRealtime is unaffected
        // when the wall clock changes.
        if (lastClickTime == 0L || now - lastClickTime >= debounceTime) {
            lastClickTime = now
            action(v)
        }
    }
}
