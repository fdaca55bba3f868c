/*
 * Adds the stored ad and pay totals, saves the sum, and once it reaches the TOTAL_LTV target from
 * the behavior config sends one report; success is latched both in memory and in AppPrefs. The
 * mutex serializes checks, and the unlocked early return only skips work after a success seen in
 * this process.
 */
package com.dralemex

import kotlinx.coroutines.sync.Mutex

/**
 * 检查总价格累计是否达到LTV目标
 * 
 * 总价格 = 广告价格 + 支付价格。
 * 当总价格达到或超过LTV目标时，会发送 TOTAL_LTV 上报请求，成功后不再重复上报。
 */
object SuspendDelay {
    var isLtvCommitted: Boolean = false
    var ltvTarget: Int? = null
    // 用于保证只在合适时机发送一次LTV上报
    val mutex = Mutex()
    /**
     * 核心检查函数
     * 每当有收入更新时，调用此函数判断是否需要触发上报
     */
    suspend fun checkTotalLtv() {
        // 快速检查：如果已经成功上报过，直接返回
        if (isLtvCommitted) return

        // 加锁：防止并发调用（例如同时有新的广告收入和支付）
        mutex.lock()
        try {
            // Re-read under the lock, so a caller that waited while another call succeeded exits
            // here instead of reporting twice.
            isLtvCommitted = AppPrefs.getBoolean("IS_COMMIT_TOTAL_LTV", false)
            if (isLtvCommitted) return
            
            // mmkv!! throws if mmkv is unset; the outer catch logs it and finally still unlocks.
            val adPrice = AppPrefs.mmkv!!.decodeDouble("ad_price_count_total", 0.0)
            val payPrice = AppPrefs.mmkv!!.decodeDouble("pay_price_count_total", 0.0)
            val totalPrice = adPrice + payPrice
            // 设置总价格累计值
            AppPrefs.putValue(totalPrice, "total_price_count")
            Logger2.logDebugFor(this,"总价格累计检查: 广告价格 = $adPrice, 支付价格 = $payPrice, 总价格 = $totalPrice   目标${ltvTarget ?: 0.0 }")

            // 获取目标值（缓存以提高性能）
            if (ltvTarget == null) {
                // Cached only when found; a null result is looked up again on the next call.
                ltvTarget = AppUtils.getBehaviorConfig()?.tracks
                    ?.find { it.mapType == "TOTAL_LTV" }
                    ?.opValue
            }
            val targetLtv = ltvTarget
            // 如果没有设置目标值或者目标值为0，则不执行任何操作
            if (targetLtv == null || targetLtv == 0) return

            // 核心判断：只有当总收入 >= 目标值时，才执行上报
            if (totalPrice >= targetLtv) {
                Logger2.logDebugFor(this,"总价格累计达到LTV目标:${totalPrice}")
                try {
                    val request = ApiRequest().withTrack(type = "TOTAL_LTV", value = ltvTarget)
                    // 网络请求同步等待
                    val result = AdConfigManager.sendBehavior(request)
                    if (result != null) {
                        // ⭐ 上报成功：永久记录在本地，防止下次重复上报
                        isLtvCommitted = true
                        AppPrefs.putValue(true, "IS_COMMIT_TOTAL_LTV")
                    }
                } catch (e: Exception) {
                    Logger2.logDebugFor(this,"网络请求失败: ${e.message}")
                    // 失败不记录 isLtvCommitted，允许下次广告更新时再次尝试
                }
            }
        }catch (e: Exception){
            Logger2.logDebugFor(this,"检查总价格累计失败: ${e.message ?: "未知错误"} " + e.toString())
        } finally {
            mutex.unlock()
        }
    }
}
