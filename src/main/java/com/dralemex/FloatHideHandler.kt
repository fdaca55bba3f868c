package com.dralemex

import android.os.Handler
import android.os.Looper
import android.os.Message
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * 悬浮时钟（小球1）每秒刷新时间，小球移除时由控制器清除消息
 */
class FloatHideHandler(private val floatBallController: FloatBallController, looper: Looper) : Handler(looper) {
    private val timeFormat = SimpleDateFormat("HH:mm:ss", Locale.getDefault())

    override fun handleMessage(msg: Message) {
        // Other message codes are ignored.
        if (msg.what == 0) {
            floatBallController.titleView1?.text = timeFormat.format(Date())
            // Each tick schedules the next, so the clock runs until message 0 is removed.
            sendEmptyMessageDelayed(0, 1000L)
        }
    }
}
