package com.bytedance.msdk.adapter.ks;

import android.util.SparseArray;

import java.util.List;
import java.util.function.Function;

/**
 * Stand-in for the GroMore Kuaishou adapter's KsRewardLoader (the ad SDK is not rebuilt): hands out the
 * bridge to GroMore and keeps the outcome of the load.
 */
public class KsRewardLoader {
    private final Function<SparseArray<Object>, Object> gmBridge;
    private List<?> loadedAds;
    private int failCode;
    private String failMessage;

    public KsRewardLoader(Function<SparseArray<Object>, Object> gmBridge) {
        this.gmBridge = gmBridge;
    }

    public Function<SparseArray<Object>, Object> getGMBridge() {
        return gmBridge;
    }

    public void notifyAdSuccess(List<?> ads) {
        loadedAds = ads;
    }

    public void notifyAdFailed(int code, String message) {
        failCode = code;
        failMessage = message;
    }
}
