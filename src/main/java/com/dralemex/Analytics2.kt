package com.dralemex

/**
 * 广告 SDK 错误记录：写入本地文件日志（随日志上传一起上报）
 */
object Analytics2 {
    @JvmStatic
    fun report(msg: String, type: String) {
        // Written only to the local file log under the AdSdkError tag.
        LocalFileLogger.instance.error("AdSdkError", "$type $msg")
    }
}
