package com.bytedance.msdk.adapter.ks;

import android.util.SparseArray;

import java.util.function.Function;

/**
 * Stand-in for the GroMore Kuaishou adapter's KsNativeLoader (the ad SDK is not rebuilt): the feed
 * ad's loader; release drops the loaded ads.
 */
public class KsNativeLoader extends KsBaseLoader {
    public KsNativeLoader(Function<SparseArray<Object>, Object> gmBridge) {
        super(gmBridge);
    }

    public void release() {
        loadedAds = null;
    }
}
