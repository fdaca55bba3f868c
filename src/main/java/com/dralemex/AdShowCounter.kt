/*
 * Counts ad shows in persistent storage and reports a single AD_UP behavior once the count reaches
 * a configured threshold. Each show runs recordAdShowSuspend under a shared mutex, so increments
 * of the stored total do not interleave. The threshold is read lazily from the behavior config's
 * AD_UP track. A successful report sets both an in-memory flag and a persisted flag, and these
 * stop all later counting.
 */
package com.dralemex

import kotlinx.coroutines.sync.withLock

/**
 * 广告展示次数上报操作
 * 提供本地记录展示次数和AD_UP行为上报逻辑
 */
object AdShowCounter   {

    private var adUpThreshold: Int? = null // 上报阈值
    private var adUpCommitted: Boolean = false
    private val adShowLock = AppPrefs.getAdShowMutex()

    /**
     * 记录广告展示（异步执行，不阻塞主流程）
     *
     */
    fun recordAdShowAsync(adType: AdType) {
        AppContextHolder.launch { recordAdShowSuspend(adType) }
    }

    /**
     * 记录广告展示（挂起版，可在协程中直接等待完成）
     */
    suspend fun recordAdShowSuspend(adType: AdType) {

        // This check runs without the lock; inside the lock the persisted flag is read again, so a
        // commit made earlier still stops counting.
        if(adUpCommitted) return
        adShowLock.withLock {
            try {
                adUpCommitted= AppPrefs.getBoolean("IS_COMMIT_AD_UP", false)
                if (adUpCommitted) return@withLock

                // 读取总次数

                val adParam = "ad_show_count_total"
                val currentCount = AppPrefs.decodeInt(adParam, 0)
                val newCount = currentCount + 1
                AppPrefs.put(newCount, adParam)

                Logger2.log(
                    this,
                    "广告展示次数记录: ${adType.type} = $newCount, 总次数 = $newCount "+" 目标${adUpThreshold?:0.0}"
                )
                // A missing AD_UP track leaves this null, so the lookup is retried on each show.
                if (adUpThreshold == null) {
                    val adUp=AdConfigUtils.getBehaviorConfig()?.tracks?.find {
                        it.mapType == "AD_UP"
                    }

                    adUpThreshold = adUp?.opSymbol

                }
                    // 检查是否达到目标
                    val target = adUpThreshold ?: 0
                    // A threshold of 0, or none at all, turns reporting off. Example: with a
                    // threshold of 5, the call that moves the count from 4 to 5 sends the report.
                    if(target!=0) {
                        if (newCount >= target) {
                            Logger2.log(
                                this,
                                "广告展示次数达到目标: ${adType.type} = $newCount"
                            )
                            val request = ApiRequest().let { request ->
                                request.withTrack(
                                    "AD_UP",
                                    adUpThreshold
                                )

                            }
                            val result = AdConfigManager.instance.sendBehavior(request)
                            // A null result leaves the flags unset, so the next show, at count 6,
                            // tries again.
                            if(result!=null){
                                // 标记为已提交成功，后续直接跳过
                                adUpCommitted = true
                                AppPrefs.put(true, "IS_COMMIT_AD_UP")
                                Logger2.log(
                                    this,
                                    "广告展示次数达到目标:上报成功"
                                )
                            }

                    }
                }
            } catch (e: Exception) {
                Logger2.error(this, "recordAdShow: 记录广告展示次数失败: ${e.message}")
            }

        }
    }

}
