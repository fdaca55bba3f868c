package com.dralemex

import com.google.gson.Gson

/**
 * 广告位来源：接口下发并缓存在 ad_location 的广告位，没有缓存时取清单 meta-data 中的 AD_* 配置。
 * 第一次加载开屏/插屏用启动场景的广告位，之后用常规广告位。
 */
object AdSourceManager {

    private var halfAdFirstLoad = true
    private var splashAdFirstLoad = true

    /**
     * Counts are kept only in memory and reset when the process restarts.
     */
    private val adCountMap = HashMap<String, Int>()

    /**
     * The cached ad_location JSON wins; an empty or unreadable cache falls back to the manifest
     * meta-data, where the full-screen id fills both splash slots and the half-screen id all three
     * half-screen slots.
     */
    fun getAdLocationData(): AdLocationResponse {
        val cachedLocation = AppPrefs.getString("ad_location", "")
        // An empty cache skips parsing. A parse error is logged and treated the same as no cache.
        val parsedLocation = if (cachedLocation.isNotEmpty()) {
            try {
                Gson().fromJson(cachedLocation, AdLocationResponse::class.java)
            } catch (e: Exception) {
                Logger2.logError(this, "解析对象失败: ad_location $e")
                null
            }
        } else {
            null
        }
        return parsedLocation ?: run {
            val context = AppContextHolder.getAppContext()
            val appId = AppUtils.instance.getConfigValue(context, "AD_APP_ID")
            val fullScreenId = AppUtils.instance.getConfigValue(context, "AD_FULL_SCREEN")
            val rewardVideoId = AppUtils.instance.getConfigValue(context, "AD_MOTIVATIONAL_VIDEO")
            val halfScreenId = AppUtils.instance.getConfigValue(context, "AD_HALF_SCREEN")
            val bannerId = AppUtils.instance.getConfigValue(context, "AD_BANNER")
            val infoStreamId = AppUtils.instance.getConfigValue(context, "AD_INFOR_STREAM")
            // The arguments are positional. The full-screen id fills both splash slots and the
            // half-screen id all three half-screen slots, so keep this order in line with the
            // constructor.
            AdLocationResponse(
                appId,
                bannerId,
                infoStreamId,
                fullScreenId,
                fullScreenId,
                halfScreenId,
                halfScreenId,
                halfScreenId,
                rewardVideoId
            )
        }
    }

    /**
     * 根据广告类型获取对应的广告位ID
     */
    fun getAdSourcesId(type: AdType, key: String): String {
        // The cache is re-read and re-parsed on every call, so a newly saved ad_location takes
        // effect at once.
        val adLocationData = getAdLocationData()
        val typeId = when (type) {
            AdType.BANNER -> adLocationData.banner
            // Uses openScreen until clearFirstLoadFlag(SPLASH) is called; after that, every splash
            // uses hotOpenScreen.
            AdType.SPLASH -> if (splashAdFirstLoad) adLocationData.openScreen else adLocationData.hotOpenScreen
            AdType.VIDEO -> adLocationData.video
            // The first-load slot takes priority over the tab check. Only after
            // clearFirstLoadFlag(HALF) does a key containing interstitial_ad_on_tab pick the tab
            // slot.
            AdType.HALF -> when {
                halfAdFirstLoad -> adLocationData.startHalfScreen
                key.contains("interstitial_ad_on_tab") -> adLocationData.tabHalfScreen
                else -> adLocationData.pageHalfScreen
            }
            AdType.INFOSTREAM -> adLocationData.infoStream
        }
        Logger2.log(this, "getAdSourcesId: $type $key $typeId ")
        return typeId
    }

    /**
     * 清除第一次加载标记
     */
    fun clearFirstLoadFlag(type: AdType) {
        // Other types are ignored, and nothing here sets a flag back to true.
        if (type == AdType.SPLASH) {
            splashAdFirstLoad = false
        } else if (type == AdType.HALF) {
            halfAdFirstLoad = false
        }
    }

    /**
     * 记录本次进程内每个广告位加载成功的次数
     */
    fun recordAdCount(key: String) {
        adCountMap[key] = (adCountMap[key] ?: 0) + 1
        Logger2.log(this, "recordAdCount: $key ${adCountMap[key]}")
    }
}
