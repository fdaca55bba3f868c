package com.dralemex

/**
 * 信息流广告管理：持有已加载的广告，destroy 时全部释放
 */
class NativeAdManager {
    @JvmField
    val ads = ArrayList<Any>()

    fun destroy() {
        // Only drops the references; the ads themselves are not destroyed here.
        ads.clear()
    }
}
