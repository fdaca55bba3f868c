package com.dralemex

import android.app.Activity
import android.content.Intent
import com.quavavio.dralemex.receiver.FloatingBallService

/** 悬浮球 */
object FloatBallUtils {
    /** 启动悬浮球服务，由服务把小球加到窗口上 */
    @JvmStatic
    fun showFloating(activity: Activity) {
        // Starting an already running service delivers the intent again rather than creating a
        // second one.
        activity.startService(Intent(activity, FloatingBallService::class.java))
    }
}
