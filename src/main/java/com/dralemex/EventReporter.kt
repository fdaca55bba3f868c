package com.dralemex

import android.content.Context

/**
 * 事件记录：事件追加写入 context 外部缓存目录下的事件日志文件
 */
class EventReporter(@JvmField var context: Context?)
