package com.bytedance.msdk.adapter.ks;

import android.util.SparseArray;

import java.util.function.Function;

/**
 * Stand-in for the GroMore Kuaishou adapter's KsRewardLoader (the ad SDK is not rebuilt): the rewarded video
 * ad's loader.
 */
public class KsRewardLoader extends KsBaseLoader {
    public KsRewardLoader(Function<SparseArray<Object>, Object> gmBridge) {
        super(gmBridge);
    }
}
