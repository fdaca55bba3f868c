package com.dralemex;

import android.content.Context;

import com.bytedance.msdk.adapter.ks.KsNativeLoader;
import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;
import com.kwad.sdk.api.KsNativeAd;
import com.kwad.sdk.api.KsLoadManager;

import java.util.List;

/**
 * Answer to a Kuaishou native request: the ads, or the failure, go to the loader.
 */
public class KsNativeAdListener implements KsLoadManager.NativeAdListener {
    public final Context context;
    public final KsNativeLoader loader;
    public final MediationAdSlotValueSet slotValueSet;
    public final KsNativeAdRequester requester;

    public KsNativeAdListener(Context context, KsNativeLoader loader, MediationAdSlotValueSet slotValueSet, KsNativeAdRequester requester) {
        this.context = context;
        this.loader = loader;
        this.slotValueSet = slotValueSet;
        this.requester = requester;
    }

    @Override
    public void onError(int code, String message) {
        loader.notifyAdFailed(code, message);
    }

    @Override
    public void onNativeAdLoad(List<KsNativeAd> list) {
        onAdsLoaded(list);
    }

    /** The loaded ads go to the loader; an empty list counts as a failure. */
    final void onAdsLoaded(List<?> list) {
        if (list == null || list.isEmpty()) {
            loader.notifyAdFailed(80001, "load成功，list为空");
            return;
        }
        requester.ready = true;
        loader.notifyAdSuccess(list);
    }
}
