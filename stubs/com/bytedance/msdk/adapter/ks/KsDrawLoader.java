package com.bytedance.msdk.adapter.ks;

import android.util.SparseArray;

import java.util.function.Function;

/**
 * Stand-in for the GroMore Kuaishou adapter's KsDrawLoader (the ad SDK is not rebuilt): the draw
 * ad's loader.
 */
public class KsDrawLoader extends KsBaseLoader {
    public KsDrawLoader(Function<SparseArray<Object>, Object> gmBridge) {
        super(gmBridge);
    }
}
