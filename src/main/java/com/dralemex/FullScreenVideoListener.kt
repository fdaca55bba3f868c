package com.dralemex

import android.app.Activity
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd

/**
 * 插屏（半屏）广告加载监听：缓存完成且就绪后展示
 */
class FullScreenVideoListener(
    private val adSlotId: String,
    private val activity: Activity
) : TTAdNative.FullScreenVideoAdListener {

    override fun onFullScreenVideoAdLoad(ad: TTFullScreenVideoAd?) {
        // Logs the milliseconds from request to load; for example, 1200 means 1.2 s.
        Logger2.info("HalfScreenAd", "onFullScreenVideoAdLoad: ${System.currentTimeMillis() - HalfScreenAdTracker.requestTime}")
    }

    /**
     * This no-argument variant does nothing; the variant given the ad does the showing.
     */
    override fun onFullScreenVideoCached() {}

    override fun onFullScreenVideoCached(ad: TTFullScreenVideoAd?) {
        Logger2.info("HalfScreenAd", "onFullScreenVideoCached:  ")
        // Counted on every cache, before the null and readiness checks.
        AdSourceManager.recordAdCount(adSlotId)
        if (ad != null) {
            // Shown only once the mediation layer reports the ad ready; otherwise it is dropped.
            if (ad.mediationManager.isReady) {
                ad.setFullScreenVideoAdInteractionListener(
                    FullScreenAdListener(activity, HalfScreenAdTracker.requestTime, ad, ad)
                )
                ad.showFullScreenVideoAd(activity)
            } else {
                Logger2.warn("HalfScreenAd", "showHalfAD: FullScreenVideo is not ready")
            }
        }
    }

    /**
     * Load errors are only logged, and nothing is retried.
     */
    override fun onError(code: Int, message: String?) {
        AdConfigUtils.logMessage("HalfScreenAd", "onError:load_Half $code $message")
    }
}
