package com.dralemex

import android.view.View
import com.dream.common.ui.activity.WebActivity

/**
 * 记录网页是否在滚动（WebActivity.isScrolling）：纵向位置变化即为滚动中。
 */
class ScrollListener(private val activity: WebActivity) : View.OnScrollChangeListener {
    override fun onScrollChange(v: View, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int) {
        // Horizontal scrolling leaves the flag false; any vertical move in the event sets it true.
        activity.isScrolling = scrollY != oldScrollY
    }
}
