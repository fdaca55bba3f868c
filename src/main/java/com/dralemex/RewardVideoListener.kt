/*
 * Load callbacks for a rewarded video ad in the given slot. When the ad is cached it counts the
 * load for the slot, then shows it only if mediation reports it ready. On load error the caller's
 * callback still runs, so the flow continues without an ad.
 */
package com.dralemex

import android.app.Activity
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTRewardVideoAd
import com.dralemex.AdConfigUtils.isDebugMode
import com.dralemex.AppUtils.Companion.logMessage

/**
 * 激励视频广告监听器
 */
class RewardVideoListener(
    private val adSlotId: String,
    private val activity: Activity,
    private val callback: HomeAction?
) : TTAdNative.RewardVideoAdListener {

    override fun onRewardVideoCached(ad: TTRewardVideoAd?) {
        Logger2.info("MotivationalVideoAd", "onRewardVideoCached:  ")
        AdSourceManager.recordAdCount(adSlotId)
        
        if (ad != null) {
            if (ad.mediationManager.isReady) {
                // The interaction listener is registered before showing so that no playback event
                // is missed.
                ad.setRewardAdInteractionListener(RewardAdListener(ad, callback, ad))
                ad.showRewardVideoAd(activity)
            } else {
                Logger2.warn("MotivationalVideoAd", "showRewardAD: RewardVideo is not ready")
            }
        }
    }

    override fun onRewardVideoCached() {}

    override fun onRewardVideoAdLoad(ad: TTRewardVideoAd?) {
        Logger2.info("MotivationalVideoAd", "onRewardVideoAdLoad:  ")
    }

    override fun onError(code: Int, message: String?) {
        // The callback runs before reporting, and the error is sent to Analytics2 only outside
        // debug mode but is always logged.
        callback?.performAction()
        val msg = "onError:load_Video $code $message"
        if (!isDebugMode()) {
            Analytics2.report(msg, AdType.VIDEO.toString())
        }
        logMessage("MotivationalVideoAd", msg)
    }
}
