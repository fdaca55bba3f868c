package com.dralemex;

import android.content.Context;

import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;
import com.kwad.sdk.api.KsDrawAd;
import com.kwad.sdk.api.KsLoadManager;

import java.util.List;

/**
 * Answer to a Kuaishou draw load: the ads, or the failure, go to the bridge's loader.
 */
public class KsDrawAdLoadListener implements KsLoadManager.DrawAdListener {
    public final KsDrawCallbackBridge bridge;
    public final Context context;
    public final MediationAdSlotValueSet slotValueSet;
    public final boolean muted;

    public KsDrawAdLoadListener(KsDrawCallbackBridge bridge, Context context, MediationAdSlotValueSet slotValueSet, boolean muted) {
        this.bridge = bridge;
        this.context = context;
        this.slotValueSet = slotValueSet;
        this.muted = muted;
    }

    @Override
    public void onError(int code, String message) {
        bridge.loader.notifyAdFailed(code, message);
    }

    @Override
    public void onDrawAdLoad(List<KsDrawAd> list) {
        if (list == null || list.isEmpty()) {
            bridge.loader.notifyAdFailed(80001, "load成功，list为空");
            return;
        }
        bridge.loader.notifyAdSuccess(list);
    }
}
