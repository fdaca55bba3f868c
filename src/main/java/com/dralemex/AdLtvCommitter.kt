/*
 * Adds up ad revenue across reports in AppPrefs and sends a single AD_LTV behavior track once the
 * total reaches the configured target. reportAdPrice hands each price to commitAdRevenue on an IO
 * coroutine. The mutex serialises the read-add-write of the stored total. The committed flag lives
 * both in memory and in prefs.
 */
package com.dralemex

import kotlinx.coroutines.sync.withLock

object AdLtvCommitter {
    private var ltvCommitted: Boolean = false
    private var ltvTarget: Int? = null
    private val ltvLock = AppPrefs.AdShowMutex()



    fun reportAdPrice(adType: AdType, price: Double) {
        // 记录广告收益价格
        AppContextHolder.launchIO {
            commitAdRevenue(adType, price)
        }
    }

    suspend fun commitAdRevenue(adType: AdType, price: Double) {
        // Skips without taking the lock once this process has committed.
        if (ltvCommitted) return
        ltvLock.withLock {
            try {
                //初始化ltvCommitted
                ltvCommitted =  AppPrefs.IS_COMMIT_AD_LTV
                val totalPriceCount = AppPrefs.prefs!!.decodeDouble("ad_price_count_total", 0.0)
                // Price is divided by 1000, e.g. a total of 0.999 plus price 2.5 becomes 1.0015.
                val currentTotal = totalPriceCount + (price / 1000)
                AppPrefs.AD_PRICE_COUNT_TOTAL = currentTotal
                Logger2.log(this@AdLtvCommitter, "广告价格累计记录: ${adType.type} = $price, 总价格 = ${currentTotal}   目标${ltvTarget?: 0.0}")

                AppContextHolder.launchIO { SuspendDelay.checkTotalLtv() }
                if (ltvCommitted) return
                // Loaded lazily; if config has no AD_LTV track it stays null and is looked up
                // again on the next call.
                if (ltvTarget == null){
                    //从配置表中获取LTV目标值
                    ltvTarget = AdConfigUtils.getBehaviorConfig()?.tracks?.firstOrNull { it.mapType == "AD_LTV" }?.opValue
                }
                // 检查是否达到LTV目标
                if (ltvTarget != null && ltvTarget != 0 && currentTotal >= ltvTarget!! ) {
                    Logger2.log(this@AdLtvCommitter, "广告价格累计达到LTV目标:$currentTotal")
                    try {
                        val apiRequest = ApiRequest().withTrack(type = "AD_LTV", value = ltvTarget)
                        val response = AdConfigManager.sendBehavior(apiRequest)
                        // A null response or exception leaves the flag false, so the next report
                        // retries.
                        if (response != null) {
                            // 标记已经上报过LTV
                            ltvCommitted = true
                            AppPrefs.IS_COMMIT_AD_LTV = true
                            Logger2.log(this@AdLtvCommitter, "广告价格累计达到LTV目标:上报成功")
                        }
                    } catch (e: Exception) {
                        Logger2.log(this@AdLtvCommitter, "网络请求失败: ${e.message}")
                    }
                }
            } catch (e: Exception) {
                Logger2.log(
                    this@AdLtvCommitter,
                    "记录广告价格累计失败: ${e.message ?: "未知错误"} $e"
                )
            }

        }
    }

}
