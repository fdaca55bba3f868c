package com.dralemex

import android.view.View

/**
 * 悬浮球点击：派发悬浮球点击事件
 */
class FloatingBallClickListener : View.OnClickListener {
    override fun onClick(v: View?) {
        // Only listeners registered for this action name are notified.
        FloatBallActions.dispatch(null, "action_float_ball_click")
    }
}
