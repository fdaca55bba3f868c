package com.dralemex

/**
 * 插屏广告请求时间，展示时用来计算加载耗时。
 */
object HalfScreenAdTracker {
    @JvmField
    var requestTime = 0L
}
