package com.dralemex

import android.os.Handler
import android.os.Looper

/**
 * 悬浮便签（小球2）的消息队列，小球移除时由控制器清除消息
 */
class FloatResetHandler(val type: Int, looper: Looper) : Handler(looper)
