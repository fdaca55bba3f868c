/*
 * Handles the callbacks of a full-screen video ad used as the HALF ad type. When the ad shows, it
 * adds a watermark over the activity's content if the "waterMark" key state is set. It also clears
 * the HALF first-load flag, counts the show and reads eCPM data from videoAd's mediation manager
 * for reporting. Close, completion and skip each call removeWatermarkView. Close also destroys the
 * mediation manager of fullScreenAd, which is a separate constructor argument from videoAd.
 */
package com.dralemex

import android.app.Activity
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager
import com.dream.common.adn.AdManager

/**
 * 插屏广告监听
 */
class FullScreenAdListener(
    val activity: Activity,
    val startTime: Long,
    val videoAd: TTFullScreenVideoAd,
    val fullScreenAd: TTFullScreenVideoAd
) : TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {

    override fun onAdShow() {
        if (AdManager.queryKeyState("waterMark")) {
            // removeWatermarkView runs before the new overlay is built, and the new layer is
            // stored in WatermarkHelper.watermarkView afterwards.
            WatermarkHelper.removeWatermarkView(activity)
            val decorView = activity.window.decorView
            val group = (decorView as ViewGroup).findViewById<ViewGroup>(android.R.id.content)
            val layout = FrameLayout(activity)
            // The transparent layer covers the whole content area. It is neither clickable nor
            // focusable, so touches pass through to the ad.
            layout.layoutParams = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT)
            layout.setBackgroundColor(0)
            layout.isClickable = false
            layout.isFocusable = false
            val view: View = WatermarkHelper.createWatermarkView(activity)
            view.isClickable = false
            view.isFocusable = false
            // The watermark keeps its own size and sits 25dp in from the bottom-right corner.
            val params = FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT)
            params.gravity = Gravity.BOTTOM or Gravity.END
            val margin = AdLog.dpToPx(activity, 25.0f)
            params.setMargins(0, 0, margin, margin)
            layout.addView(view, params)
            group!!.addView(layout)
            WatermarkHelper.watermarkView = layout
        }
        AdSourceManager.clearFirstLoadFlag(AdType.HALF)
        Logger2.log("HalfScreenAd", "onAdShow:  ${System.currentTimeMillis() - startTime}")
        AdShowCounter.recordAdShowAsync(AdType.HALF)

        val mediationManager: MediationBaseManager? = videoAd.mediationManager
        if (mediationManager != null && mediationManager.showEcpm != null) {
            val ecpm: String? = mediationManager.showEcpm.ecpm
            val sdkName: String? = mediationManager.showEcpm.sdkName
            val slotId: String? = mediationManager.showEcpm.slotId
            if (ecpm != null) {
                AdLtvCommitter.reportAdPrice(AdType.HALF, ecpm.toDouble())
            }
            // sdkName and slotId may be null here; the report is launched with the same arguments
            // as the no-data branch.
            CoroutineLauncher.launch(false, { reportHalfEcpm(sdkName, ecpm, slotId) }, 3)
            val showEcpm: MediationAdEcpmInfo = mediationManager.showEcpm
            Logger2.logEcpm("HalfScreenAd", showEcpm)
        } else {
            // Without eCPM data, setHalfCoroutine is launched instead, and the log line uses the
            // BannerAd tag.
            CoroutineLauncher.launch(false, { setHalfCoroutine() }, 3)
            Logger2.log("BannerAd", "onAdShow: Half\u65e0\u6570\u636e ")
        }
    }

    override fun onAdClose() {
        Logger2.log("HalfScreenAd", "onAdClose:  ")
        WatermarkHelper.removeWatermarkView(activity)
        fullScreenAd.mediationManager?.destroy()
    }

    override fun onAdVideoBarClick() {
        Logger2.log("HalfScreenAd", "onAdVideoBarClick:  ")
    }

    override fun onVideoComplete() {
        // Completion and skip remove the watermark as well, so it is cleared when playback ends
        // even before onAdClose runs.
        WatermarkHelper.removeWatermarkView(activity)
        Logger2.log("HalfScreenAd", "onVideoComplete:  ")
    }

    override fun onSkippedVideo() {
        WatermarkHelper.removeWatermarkView(activity)
        Logger2.log("HalfScreenAd", "onSkippedVideo:  ")
    }
}
