package com.dralemex

/**
 * 包装一条信息流广告，destroy 后不再持有
 */
class NativeAdWrapper(@JvmField var ad: Any?) {
    fun destroy() {
        // Only the reference is dropped; the ad object is not destroyed here.
        ad = null
    }
}
