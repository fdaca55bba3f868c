package com.dralemex

import ads.adn.gromore.GromoreAdnManager
import com.bytedance.sdk.openadsdk.TTAdSdk

/**
 * GroMore 启动结果：成功时标记适配器已初始化，成功与失败都交给调用方。
 */
class GromoreStartCallback(
    private val manager: GromoreAdnManager,
    private val callback: (Boolean) -> Unit
) : TTAdSdk.Callback {

    override fun success() {
        manager.isInit = true
        Logger2.i(manager.TAG, "init: success ")
        LocalFileLogger.instance.debug(manager.TAG, "gromore start success")
        callback(true)
    }

    override fun fail(code: Int, msg: String?) {
        Logger2.e(manager.TAG, "init: fail $code $msg")
        LocalFileLogger.instance.debug(manager.TAG, "gromore start fail $code $msg")
        callback(false)
    }
}
