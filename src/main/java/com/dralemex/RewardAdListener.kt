/*
 * Listens to one reward video ad and turns its events into reporting and app actions. When the ad
 * shows, it records the show and reports price data, or starts a fallback coroutine when no eCPM
 * info exists. onRewardArrived stores the reward's validity in the shared
 * RewardVideoState.rewardGranted, and onAdClose reads that flag to choose between undoing the
 * user's option and running the callback. The reward therefore has to arrive before close for the
 * callback to run on close. This class only writes the flag in onRewardArrived.
 */
package com.dralemex

import android.os.Bundle

import com.bytedance.sdk.openadsdk.TTRewardVideoAd
import com.dralemex.AppUtils.Companion.logMessage
import com.quavavio.dralemex.databinding.FragmentHomeBinding

class RewardAdListener(
    val rewardVideoAd: TTRewardVideoAd,
    val callback: HomeAction?,
    val rewardAd: TTRewardVideoAd
) : TTRewardVideoAd.RewardAdInteractionListener {

    override fun onAdShow() {
        AdShowCounter.recordAdShowAsync(AdType.VIDEO)
        val mediationManager = rewardVideoAd.mediationManager
        // Without eCPM info, videoStartCoroutine is launched instead of the event report, and
        // nothing is priced.
        if (mediationManager == null || mediationManager.showEcpm == null) {
            CoroutineLauncher.launch(false, { videoStartCoroutine() }, 3)
            Logger2.logDebug("MotivationalVideoAd", "onAdShow: video无数据 ")
        } else {
            val sdkName = mediationManager.showEcpm.sdkName
            val slotId = mediationManager.showEcpm.slotId
            val ecpm = mediationManager.showEcpm.ecpm
            // The price is reported only when ecpm is non-null, while the event coroutine is
            // launched either way, possibly with a null ecpm.
            ecpm?.let { AdLtvCommitter.reportAdPrice(AdType.VIDEO, it.toDouble()) }
            CoroutineLauncher.launch(false, { SendVideoEventCoroutine(sdkName, ecpm, slotId)(this) }, 3)
        }
        val showEcpm = mediationManager?.showEcpm
        if (showEcpm != null) {
            Logger2.logMediaInfo("MotivationalVideoAd", showEcpm)
        }
        Logger2.logDebug("MotivationalVideoAd", "onAdShow:  ")
    }

    override fun onAdVideoBarClick() {

        Logger2.logDebug("MotivationalVideoAd", "onAdVideoBarClick:  ")
    }

    override fun onAdClose() {


        Logger2.logDebug("MotivationalVideoAd", "onAdClose:  ")
        // 未获得奖励时提示用户并取消对应选项
        if (callback is HomeAdCallback) {
            val rewardValid = RewardVideoState.rewardGranted
            val homeCallback = callback as HomeAdCallback
            val fragment = homeCallback.fragment
            when (homeCallback.type) {
                0 -> if (!rewardValid) {
                    ToastUtils.show(fragment.requireContext(), 1, "观看广告开启悬浮球")
                    fragment.updateFloatingBallSwitch(false)
                }
                else -> if (!rewardValid) {
                    ToastUtils.show(fragment.requireContext(), 1, "观看广告解锁壁纸锁屏")
                    FragmentHomeBinding.bind(fragment.requireView()).clickDesktopCheckBoxHomeFrag.isChecked = false
                }
            }
        }
        // This branch runs only when the flag is true, so it never overlaps the revert branch
        // above. It also applies to callbacks that are not HomeAdCallback.
        if (RewardVideoState.rewardGranted && callback != null) {
            callback.performAction()  // 广告关闭后执行回调
        }
        // Runs on every close, after any callback, and uses rewardAd rather than rewardVideoAd.
        rewardAd.mediationManager.destroy()
    }

    override fun onVideoComplete() {
        Logger2.logDebug("MotivationalVideoAd", "onVideoComplete:  ")
    }

    override fun onVideoError() {
        logMessage("MotivationalVideoAd", "onVideoError:  ")

        // Unlike onAdClose, this does not check rewardGranted.
        if (callback != null) {
            callback.performAction()  // 广告出错也执行回调
        }
    }

    override fun onRewardArrived(isRewardValid: Boolean, rewardType: Int, extraInfo: Bundle?) {
        // Overwrites the shared flag on every arrival, so a later invalid arrival clears an
        // earlier valid one before onAdClose reads it.
        RewardVideoState.rewardGranted = isRewardValid
        val logMsg = """
                            Callback --> rewardVideoAd has onRewardArrived
                            奖励是否有效：$isRewardValid
                            奖励类型：$rewardType
                            """.trimIndent()
        Logger2.logInfo("MotivationalVideoAd", logMsg)
        val content = """
                            Callback --> rewardVideoAd has onRewardArrived
                            奖励是否有效：$isRewardValid
                            奖励类型：$rewardType
                            """.trimIndent()
        // Only invalid rewards are also written to the local file log, at error level.
        if (!RewardVideoState.rewardGranted) {
            LocalFileLogger.instance
                .error("MotivationalVideoAd", content)

        }
    }

    /**
     * Empty, so reward verification results are ignored and leave the shared flag unchanged.
     */
    override fun onRewardVerify(
        rewardVerify: Boolean,
        rewardAmount: Int,
        rewardName: String,
        errorCode: Int,
        errorMsg: String
    ) {
    }

    /**
     * Skipping is not handled here; whether the callback runs then depends on the close path and
     * the flag.
     */
    override fun onSkippedVideo() {
    }
}
