package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;

/**
 * Stand-in for a Pangle/GroMore feed (info stream) ad, rendered as express: render() reports a
 * plain panel as rendered, and show is reported when it comes on screen.
 */
public final class TTFeedAd extends PlainAd {
    private MediationExpressRenderListener renderListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private View adView;

    TTFeedAd(String codeId) {
        super(codeId, true);
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        this.dislikeCallback = callback;
        if (adView == null) adView = createView(activity);
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        this.renderListener = listener;
    }

    public View getAdView() {
        return adView;
    }

    public void render() {
        MAIN.post(new Runnable() {
            @Override
            public void run() {
                if (renderListener != null) renderListener.onRenderSuccess(adView, 0, 0, true);
            }
        });
    }

    private View createView(Activity activity) {
        final View view = plainView(activity, "信息流广告", 0xFF795548, "×", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (dislikeCallback != null) {
                    dislikeCallback.onShow();
                    dislikeCallback.onSelected(0, "不感兴趣", false);
                }
            }
        });
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (renderListener != null) renderListener.onAdClick();
            }
        });
        onFirstAttach(view, new Runnable() {
            @Override
            public void run() {
                mediationManager.markShown();
                if (renderListener != null) renderListener.onAdShow();
            }
        });
        return view;
    }
}
