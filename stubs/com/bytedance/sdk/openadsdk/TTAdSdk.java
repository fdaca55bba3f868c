package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the Pangle/GroMore ad SDK entry point (the SDK is not rebuilt): init keeps the
 * config, start reports success on the main thread when an app id is set, and the ad manager hands
 * out plain loaders.
 */
public final class TTAdSdk {
    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    private static TTAdConfig config;
    private static boolean started;
    private static final TTAdManager AD_MANAGER = new TTAdManager();

    private TTAdSdk() {
    }

    /**
     * The context is ignored in this stub, which only keeps the config; the Pangle SDK uses the
     * context to set itself up.
     */
    public static void init(Context context, TTAdConfig adConfig) {
        config = adConfig;
    }

    public static void start(final Callback callback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (config == null) {
                    callback.fail(4000, "init must be called before start");
                } else if (config.getAppId() == null || config.getAppId().isEmpty()) {
                    callback.fail(4001, "appId is empty");
                } else {
                    started = true;
                    callback.success();
                }
            }
        });
    }

    public static boolean isSdkReady() {
        return started;
    }

    public static TTAdManager getAdManager() {
        return AD_MANAGER;
    }
}
