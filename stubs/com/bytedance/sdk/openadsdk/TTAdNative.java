package com.bytedance.sdk.openadsdk;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the Pangle/GroMore ad loader: every load answers on the main thread; an ad slot
 * without a code id fails with 40006, any other gets one plain ad.
 */
public final class TTAdNative {
    public interface CSJSplashAdListener {
        void onSplashLoadSuccess(CSJSplashAd ad);

        void onSplashLoadFail(CSJAdError error);

        void onSplashRenderSuccess(CSJSplashAd ad);

        void onSplashRenderFail(CSJSplashAd ad, CSJAdError error);
    }

    public interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    public interface NativeExpressAdListener {
        void onError(int code, String message);

        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();

        void onRewardVideoCached(TTRewardVideoAd ad);
    }

    static final int ERROR_CODE_ID = 40006;
    static final String ERROR_CODE_ID_MSG = "code id is empty";

    private final Context context;

    TTAdNative(Context context) {
        this.context = context;
    }

    private static boolean noCodeId(AdSlot slot) {
        return slot.getCodeId() == null || slot.getCodeId().isEmpty();
    }

    /**
     * The timeout is ignored in this stub, which always answers on the next main-thread turn; the
     * Pangle SDK uses it as the time limit for loading the splash ad.
     */
    public void loadSplashAd(final AdSlot slot, final CSJSplashAdListener listener, int timeout) {
        PlainAd.MAIN.post(new Runnable() {
            @Override
            public void run() {
                if (noCodeId(slot)) {
                    listener.onSplashLoadFail(new CSJAdError(ERROR_CODE_ID, ERROR_CODE_ID_MSG));
                    return;
                }
                CSJSplashAd ad = new CSJSplashAd(slot.getCodeId());
                listener.onSplashLoadSuccess(ad);
                listener.onSplashRenderSuccess(ad);
            }
        });
    }

    public void loadFeedAd(final AdSlot slot, final FeedAdListener listener) {
        PlainAd.MAIN.post(new Runnable() {
            @Override
            public void run() {
                if (noCodeId(slot)) {
                    listener.onError(ERROR_CODE_ID, ERROR_CODE_ID_MSG);
                    return;
                }
                List<TTFeedAd> ads = new ArrayList<>();
                for (int i = 0; i < Math.max(1, slot.getAdCount()); i++) ads.add(new TTFeedAd(slot.getCodeId()));
                listener.onFeedAdLoad(ads);
            }
        });
    }

    public void loadBannerExpressAd(final AdSlot slot, final NativeExpressAdListener listener) {
        PlainAd.MAIN.post(new Runnable() {
            @Override
            public void run() {
                if (noCodeId(slot)) {
                    listener.onError(ERROR_CODE_ID, ERROR_CODE_ID_MSG);
                    return;
                }
                listener.onNativeExpressAdLoad(Collections.singletonList(new TTNativeExpressAd(slot.getCodeId())));
            }
        });
    }

    public void loadFullScreenVideoAd(final AdSlot slot, final FullScreenVideoAdListener listener) {
        PlainAd.MAIN.post(new Runnable() {
            @Override
            public void run() {
                if (noCodeId(slot)) {
                    listener.onError(ERROR_CODE_ID, ERROR_CODE_ID_MSG);
                    return;
                }
                TTFullScreenVideoAd ad = new TTFullScreenVideoAd(slot.getCodeId());
                listener.onFullScreenVideoAdLoad(ad);
                listener.onFullScreenVideoCached();
                listener.onFullScreenVideoCached(ad);
            }
        });
    }

    public void loadRewardVideoAd(final AdSlot slot, final RewardVideoAdListener listener) {
        PlainAd.MAIN.post(new Runnable() {
            @Override
            public void run() {
                if (noCodeId(slot)) {
                    listener.onError(ERROR_CODE_ID, ERROR_CODE_ID_MSG);
                    return;
                }
                TTRewardVideoAd ad = new TTRewardVideoAd(slot.getCodeId());
                listener.onRewardVideoAdLoad(ad);
                listener.onRewardVideoCached();
                listener.onRewardVideoCached(ad);
            }
        });
    }
}
