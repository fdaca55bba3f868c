package com.bytedance.msdk.adapter.ks;

import android.util.SparseArray;

import java.util.List;
import java.util.function.Function;

/**
 * Stand-in part shared by the GroMore Kuaishou adapter's loaders (the ad SDK is not rebuilt): hands
 * out the bridge to GroMore and keeps the outcome of the load.
 */
public abstract class KsBaseLoader {
    private final Function<SparseArray<Object>, Object> gmBridge;
    List<?> loadedAds;
    private int failCode;
    private String failMessage;

    protected KsBaseLoader(Function<SparseArray<Object>, Object> gmBridge) {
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
