package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;

/**
 * Stand-in for a Pangle/GroMore banner (native express) ad: a plain panel that reports render
 * success and show when it comes on screen; "×" selects "不感兴趣" in the dislike callback.
 */
public final class TTNativeExpressAd extends PlainAd {
    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    private ExpressAdInteractionListener listener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private View expressView;

    TTNativeExpressAd(String codeId) {
        super(codeId, true);
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        this.dislikeCallback = callback;
        if (expressView == null) expressView = createView(activity);
    }

    public View getExpressAdView() {
        return expressView;
    }

    private View createView(Activity activity) {
        final View view = plainView(activity, "横幅广告", 0xFFFF9800, "×", new View.OnClickListener() {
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
                if (listener != null) listener.onAdClicked(view, 1);
            }
        });
        onFirstAttach(view, new Runnable() {
            @Override
            public void run() {
                mediationManager.markShown();
                if (listener == null) return;
                listener.onRenderSuccess(view, view.getWidth(), view.getHeight());
                listener.onAdShow(view, 1);
            }
        });
        return view;
    }
}
