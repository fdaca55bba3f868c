package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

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

    static final long VIDEO_MS = 3000;

    private RewardAdInteractionListener listener;
    private boolean complete;

    TTRewardVideoAd(String codeId) {
        super(codeId, true);
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showRewardVideoAd(Activity activity) {
        final ViewGroup content = activity.findViewById(android.R.id.content);
        final View[] panel = new View[1];
        panel[0] = plainView(activity, "激励视频广告", 0xFFE91E63, "关闭", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                content.removeView(panel[0]);
                if (listener == null) return;
                if (!complete) listener.onSkippedVideo();
                listener.onAdClose();
            }
        });
        panel[0].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) listener.onAdVideoBarClick();
            }
        });
        content.addView(panel[0], new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        mediationManager.markShown();
        if (listener != null) listener.onAdShow();
        MAIN.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (panel[0].getParent() == null) return;
                complete = true;
                if (listener == null) return;
                listener.onVideoComplete();
                listener.onRewardVerify(true, 1, "reward", 0, "");
                listener.onRewardArrived(true, 0, new Bundle());
            }
        }, VIDEO_MS);
    }
}
