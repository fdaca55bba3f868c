package com.dralemex;

import android.content.Context;

import com.bytedance.msdk.adapter.ks.KsNativeLoader;
import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;
import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsLoadManager;

import java.util.List;

/**
 * Answer to a Kuaishou express feed request: handled as the native answer (KsNativeAdListener).
 */
public class KsFeedAdListener extends KsNativeAdListener implements KsLoadManager.FeedAdListener {
    public KsFeedAdListener(Context context, KsNativeLoader loader, MediationAdSlotValueSet slotValueSet, KsNativeAdRequester requester) {
        super(context, loader, slotValueSet, requester);
    }

    @Override
    public void onFeedAdLoad(List<KsFeedAd> list) {
        onAdsLoaded(list);
    }
}
