package com.dralemex;

import com.bytedance.msdk.adapter.ks.KsDrawLoader;

/**
 * Carries the draw loader to the listener of its load.
 */
public class KsDrawCallbackBridge {
    public KsDrawLoader loader;
}
