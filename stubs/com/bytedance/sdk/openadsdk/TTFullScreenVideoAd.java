package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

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

    static final long VIDEO_MS = 3000;

    private FullScreenVideoAdInteractionListener listener;
    private boolean complete;

    TTFullScreenVideoAd(String codeId) {
        super(codeId, true);
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showFullScreenVideoAd(Activity activity) {
        final ViewGroup content = activity.findViewById(android.R.id.content);
        final View[] panel = new View[1];
        panel[0] = plainView(activity, "插屏广告", 0xFF009688, "关闭", new View.OnClickListener() {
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
                if (listener != null) listener.onVideoComplete();
            }
        }, VIDEO_MS);
    }
}
