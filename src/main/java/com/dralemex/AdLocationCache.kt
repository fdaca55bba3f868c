/*
 * Resolves which ad placement ID to use for an ad type and config key, and answers whether a
 * config switch is on. A matching entry in adConfig is checked first and its extra is decoded.
 * When that yields nothing, the ID comes from adLocationData, which initAdLocation must fill
 * before any such fallback. Two first-load flags, cleared through clearFirstLoadFlag, move splash
 * and half-screen lookups from their startup placements to the regular ones.
 */
package com.dralemex

import android.util.ArrayMap

/**
 * 广告位ID提取器
 * 管理广告位的第一次加载状态和广告ID的提取逻辑
 */
object AdLocationCache {

    /**
     * Both flags only ever go from true to false, so the startup placements are used until the
     * first clear for that type.
     */
    private var halfAdFirstLoad = true
    private var splashAdFirstLoad = true

    /**
     * Reading this before initAdLocation assigns it throws UninitializedPropertyAccessException,
     * which obtainAdTypeId hits whenever the config gives no usable ID.
     */
    lateinit var adLocationData: AdLocationResponse

    private val adCountMap = ArrayMap<String, Int>()
    var adConfig: AdConfigResponse? = null

    fun findConfigItemByKey(key:String):AdOpVo?{
        return adConfig?.adOpVos?.find { it.op == key }
    }

    /**
     * 清除第一次加载标记
     */
    internal fun clearFirstLoadFlag(type: AdType) {
        if (halfAdFirstLoad || splashAdFirstLoad) {

            if (type == AdType.SPLASH) {
                splashAdFirstLoad = false
            } else if (type == AdType.HALF) {
                halfAdFirstLoad = false
            }
        }
    }



    fun recordAdCount(key: String) {
        adCountMap[key] = (adCountMap[key] ?: 0) + 1
        Logger2.log(this, "recordAdCount: $key ${adCountMap[key]}")
    }

    suspend fun initAdLocation( request: AdLocationLoader) {
        adLocationData = request.load()
        Logger2.log(this, "initAdLocation:  $adLocationData")

        return
    }


    fun queryKeyState(key: String): Boolean {
        var  isON = false
        adConfig?.let {
            // The result is false when adConfig is null, the key has no entry, or opStatus is
            // anything other than "1".
            isON = findConfigItemByKey(key)?.opStatus =="1"
            Logger2.log(this, "queryKeyState: $key : $isON ")
        }

        return isON


    }


    /**
     * 根据广告类型获取对应的广告位ID
     * 第一次加载使用启动场景的广告,后续则使用正常的广告位
     */
    fun obtainAdTypeId(type: AdType, key: String): String? {
        val adTypeId = findConfigItemByKey(key)?.extra

        val adTypeId2 = if(adTypeId != null){
            StringDecoder.decode(adTypeId)
            } else{
            null
        }
        Logger2.log(this, "obtainAdTypeId:  $adTypeId2")
        if(!adTypeId2.isNullOrEmpty()){
            Logger2.log(this, "obtainAdTypeId: $type $key $adTypeId2 ")
            NetDataLogger.instance.debug("AdController", "obtainAdTypeId AD广告位 $type $key $adTypeId2")
            return adTypeId2
        }


        // Example: HALF with key "interstitial_ad_on_tab_home" after the half flag is cleared
        // gives tabHalfScreen, and any other key gives pageHalfScreen.
        var typeId = when (type) {
            AdType.BANNER -> adLocationData.banner
            AdType.SPLASH -> {
                if (splashAdFirstLoad) {
                    adLocationData.openScreen
                } else {
                    adLocationData.hotOpenScreen
                }
            }

            AdType.VIDEO -> adLocationData.video
            AdType.HALF -> when {
                halfAdFirstLoad -> adLocationData.startHalfScreen
                key.contains("interstitial_ad_on_tab") -> adLocationData.tabHalfScreen
                else -> adLocationData.pageHalfScreen
            }

            AdType.INFOSTREAM -> adLocationData.infoStream
        }


        Logger2.log(this, "obtainAdTypeId: $type $typeId ")



        NetDataLogger.instance.error("", "ad loacation $type $typeId ")


        return typeId

    }


}
