/*
 * Handles splash ad events: a click is only logged, the first close navigates home and destroys
 * mediation, and a show records counters and reports the price. On show, the mediation eCPM drives
 * price reporting and can trigger a low-value shield record and a risk event. When eCPM data is
 * missing, a splash event with null is launched instead.
 */
package com.dralemex

import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.dream.common.adn.AdManager
import com.jeremyliao.liveeventbus.LiveEventBus

class SplashAdListenerImpl(
    @JvmField val splashAd: CSJSplashAd,
    @JvmField val callback: SplashListener?,
) : CSJSplashAd.SplashAdListener {

    /**
     * Becomes nonzero on the first close, so later close callbacks return at once and navigation
     * and destroy run once per instance.
     */
    @JvmField
    var closedFlag = 0

    override fun onSplashAdClick(ad: CSJSplashAd?) {
        Logger2.logMessage("SplashAd", "onSplashAdClick:  ")
    }

    override fun onSplashAdClose(ad: CSJSplashAd?, closeType: Int) {
        if (closedFlag != 0) {
            return
        }
        closedFlag++

        when (closeType) {
            1 -> android.util.Log.d("SplashAd", "开屏广告点击跳过")
            2 -> android.util.Log.d("SplashAd", "开屏广告点击倒计时结束")
            3 -> android.util.Log.d("SplashAd", "点击跳转")
        }

        val closeReason = when (closeType) {
            1 -> SplashCloseType.CLICK_SKIP
            2 -> SplashCloseType.COUNT_DOWN_OVER
            3 -> SplashCloseType.CLICK_JUMP
            4 -> SplashCloseType.VIDEO_PLAYER_COMPLETE
            else -> SplashCloseType.VIDEO_PLAYER_UNKNOW
        }

        // The callback is cast to SplashController, so any other SplashListener throws
        // ClassCastException here; a null callback skips navigation.
        callback?.let {
            (it as SplashController).controllerdActivity.navigateToHome()
        }

        // Destroys the mediation manager of the ad passed in, if present, after navigation.
        ad?.mediationManager?.destroy()
    }

    override fun onSplashAdShow(ad: CSJSplashAd?) {
        AdSourceManager.clearFirstLoadFlag(AdType.SPLASH)

        AdShowCounter.recordAdShowAsync(AdType.SPLASH)

        val mediation = splashAd.mediationManager
        // Without a mediation manager or a shown eCPM nothing is priced, and the method returns
        // after launching a null splash event.
        if (mediation == null || mediation.showEcpm == null) {
            CoroutineLauncher.launch(false, { splashEventLambda(null) }, 3)
            Logger2.logMessage("SplashAd", "onAdShow: Splash无数据 ")
            return
        }

        val price = mediation.showEcpm.ecpm
        val network = mediation.showEcpm.sdkName
        val slot = mediation.showEcpm.slotId

        if (price != null) {
            val priceFloat = price.toDouble()
            LocalFileLogger.instance.error("SplashAd", "onError:SplashAd 价格 $price")

            AdLtvCommitter.reportAdPrice(AdType.SPLASH, priceFloat)

            val adManager = AdManager
            if (adManager.queryKeyState("lowValueUser")) {
                if (LowLtvTrigger.shouldTriggerLowLtvToday()) {
                    val configValue = adManager.queryKeyValue("lowValueUser")
                    if (priceFloat < configValue) {
                        CoroutineLauncher.launch(false, { AdConfigManager.shieldRecord(LowLtvRequest("lowLtv")) }, 3)
                        LiveEventBus.get<Boolean>("risk_event").post(true)
                    }
                }
            }
        }

        // Reported even when the price is null, together with the network name and slot id.
        CoroutineLauncher.launch(false, { reportSplashEcpm(network, price, slot) }, 3)

        Logger2.logMessage("SplashAd", "aasda ecpm  $price $network $slot")
        Logger2.logValue("SplashAd", mediation.showEcpm)
    }
}
