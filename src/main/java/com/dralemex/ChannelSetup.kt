package com.dralemex

/**
 * 创建悬浮球通知渠道前的准备，无额外操作
 */
object ChannelSetup {
    fun invoke() {
        NotificationChannelHelper.noop()
    }
}
