package com.dralemex

/** 调试日志 */
fun logd(msg: String) = Logger2.d(msg)

/** 错误日志，写在给定 tag 下 */
fun loge(tag: String, msg: String) = Logger2.e(tag, msg)
