package com.dralemex

import android.app.Activity
import android.content.Context
import android.view.ViewGroup

/**
 * 广告能力：AdManager 对外提供，广告 SDK 适配器（如 GromoreAdnManager）实现。
 */
interface AdController {
    fun init(context: Context, isDebug: Boolean, callback: (Boolean) -> Unit)
    fun preInit(context: Context)
    fun showBannerAd(key: String, act: Activity, container: ViewGroup?, callback: ((show: Boolean) -> Unit)?): Boolean
    fun showFullScreenAd(key: String, act: Activity, b: SplashListener?): Boolean
    fun showHalfScreenAd(key: String, act: Activity, listener: HalfScreenCallback?): Boolean
    fun showInforStreamAd(key: String, act: Activity, container: ViewGroup?, callback: ((show: Boolean) -> Unit)?): Boolean
    fun showMotivationalVideoAd(key: String, act: Activity, listener: HomeAction?): Boolean
}

/** 开屏广告结束：result 为 false 时继续启动流程 */
interface SplashListener {
    fun onResult(result: Boolean)
}

/** 插屏广告未展示时继续原流程 */
interface HalfScreenCallback {
    fun onFallback()
}

/** 激励视频看完（或未展示）后执行的动作 */
fun interface HomeAction {
    fun performAction()
}

/** 广告 SDK 厂商 */
enum class AdVendor {
    VENDOR_GRO
}

/** 广告类型 */
enum class AdType(val type: String) {
    SPLASH("splash"),
    HALF("half"),
    BANNER("banner"),
    INFOSTREAM("infostream"),
    VIDEO("video")
}
