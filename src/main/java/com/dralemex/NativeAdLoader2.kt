package com.dralemex

/**
 * 信息流广告加载器：持有已加载的广告，release 时全部释放
 */
class NativeAdLoader2 {
    @JvmField
    val ads = ArrayList<Any>()

    fun release() {
        // Only drops the references; the ads themselves are not destroyed here.
        ads.clear()
    }
}
