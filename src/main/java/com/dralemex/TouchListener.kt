package com.dralemex

import android.view.MotionEvent
import android.view.View
import com.dream.common.ui.activity.WebActivity

/**
 * 记录网页是否正被手指按住（WebActivity.isTouching），不消费事件。
 */
class TouchListener(private val activity: WebActivity) : View.OnTouchListener {
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE -> activity.isTouching = true
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> activity.isTouching = false
        }
        // Returning false leaves the event to the WebView, so taps and scrolling still reach it.
        return false
    }
}
