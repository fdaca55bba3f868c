package com.bytedance.sdk.openadsdk;

import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for a Pangle/GroMore splash ad: showSplashView puts a plain panel into the container;
 * "跳过" closes it (close type 1), or the 5 s countdown does (close type 2).
 */
public final class CSJSplashAd extends PlainAd {
    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    static final long COUNTDOWN_MS = 5000;

    private SplashAdListener listener;
    private View splashView;
    private boolean closed;

    CSJSplashAd(String codeId) {
        super(codeId, true);
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public View getSplashView() {
        return splashView;
    }

    public void showSplashView(ViewGroup container) {
        splashView = plainView(container.getContext(), "开屏广告", 0xFF3F51B5, "跳过", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                close(1);
            }
        });
        splashView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) listener.onSplashAdClick(CSJSplashAd.this);
            }
        });
        container.removeAllViews();
        container.addView(splashView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        mediationManager.markShown();
        if (listener != null) listener.onSplashAdShow(this);
        MAIN.postDelayed(new Runnable() {
            @Override
            public void run() {
                close(2);
            }
        }, COUNTDOWN_MS);
    }

    private void close(int closeType) {
        if (closed) return;
        closed = true;
        if (listener != null) listener.onSplashAdClose(this, closeType);
    }
}
