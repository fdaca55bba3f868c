package com.bytedance.sdk.openadsdk;

import android.app.Activity;

/**
 * Stand-in for a Pangle/GroMore full-screen (half-screen interstitial) video: a plain panel over
 * the activity; the "video" ends after 3 s, "关闭" closes it (before the end it counts as skipped).
 */
public final class TTFullScreenVideoAd extends PlainAd {
    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }

    private FullScreenVideoAdInteractionListener listener;

    TTFullScreenVideoAd(String codeId) {
        super(codeId, true);
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showFullScreenVideoAd(Activity activity) {
        showVideo(activity, "插屏广告", 0xFF009688);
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
        if (listener != null) listener.onVideoComplete();
    }

    @Override
    void onVideoClosed(boolean complete) {
        if (listener == null) return;
        if (!complete) listener.onSkippedVideo();
        listener.onAdClose();
    }
}
