/*
 * Starts a draw ad load for a KsDrawLoader: parses the slot ID, builds a KsScene from slot height,
 * width and ad count, and passes results to the loader through a callback bridge and
 * KsDrawAdLoadListener. Both failure paths report code 80001 to the loader.
 */
package com.dralemex;

import android.content.Context;

import com.bytedance.msdk.adapter.ks.KsDrawLoader;
import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;

/**
 * 快手 Draw 广告请求器
 */
public final class KsDrawAdRequester {
    public final KsDrawLoader loader;
    public boolean muted;

    public KsDrawAdRequester(KsDrawLoader drawLoader) {
        loader = drawLoader;
    }

    public final void loadAd(Context context, MediationAdSlotValueSet slotValueSet) {
        long posId;
        try {
            // Any parse failure, such as a non-numeric or null ID, stops the load: "123" becomes
            // 123, while "abc" reports 80001 and returns.
            posId = Long.valueOf(slotValueSet.getADNId());
        } catch (Exception e) {
            loader.notifyAdFailed(80001, "\u4ee3\u7801\u4f4dID\u4e0d\u5408\u6cd5");
            return;
        }

        KsScene scene = new KsScene.Builder(posId)
                .height(slotValueSet.getHeight())
                .width(slotValueSet.getWidth())
                .adNum(slotValueSet.getAdCount())
                .build();

        KsDrawCallbackBridge bridge = new KsDrawCallbackBridge();
        bridge.loader = loader;
        // muted is read at this moment, so it must be set before loadAd for the listener to see
        // it.
        KsLoadManager.DrawAdListener listener = new KsDrawAdLoadListener(bridge, context, slotValueSet, muted);
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        if (loadManager != null) {
            loadManager.loadDrawAd(scene, listener);
        } else {
            if (loader != null) {
                loader.notifyAdFailed(80001, "loadManager is null can not load ads");
            }
        }
    }
}
