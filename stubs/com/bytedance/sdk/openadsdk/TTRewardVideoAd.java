package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stand-in for a Pangle/GroMore rewarded video: a plain panel over the activity; the "video" ends
 * after 3 s and the reward arrives then; "关闭" closes it (before the end: skipped, no reward).
 */
public final class TTRewardVideoAd extends PlainAd {
    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg);

        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);

        void onSkippedVideo();
    }

    private RewardAdInteractionListener listener;

    TTRewardVideoAd(String codeId) {
        super(codeId, true);
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showRewardVideoAd(Activity activity) {
        showVideo(activity, "激励视频广告", 0xFFE91E63);
    }

    @Override
    void onVideoShown() {
        if (listener != null) listener.onAdShow();
    }

    @Override
    void onVideoClicked() {
        if (listener != null) listener.onAdVideoBarClick();
    }

    @Override
    void onVideoComplete() {
        if (listener == null) return;
        listener.onVideoComplete();
        // The reward is fixed here (valid, amount 1, name "reward"); Pangle reports the reward the
        // slot was set up with.
        listener.onRewardVerify(true, 1, "reward", 0, "");
        listener.onRewardArrived(true, 0, new Bundle());
    }

    @Override
    void onVideoClosed(boolean complete) {
        if (listener == null) return;
        if (!complete) listener.onSkippedVideo();
        listener.onAdClose();
    }
}
