package com.dralemex;

import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;
import com.kwad.sdk.api.KsFeedAd;

import java.util.Collections;

/**
 * Hands one loaded Kuaishou feed ad to its loader's listener.
 */
public class AdReleaser {
    public final KsFeedAdLoader loader;
    public final KsFeedAd feedAd;
    public final MediationAdSlotValueSet slot;
    public final String placementId;

    public AdReleaser(KsFeedAdLoader loader, KsFeedAd feedAd, MediationAdSlotValueSet slot, String placementId) {
        this.loader = loader;
        this.feedAd = feedAd;
        this.slot = slot;
        this.placementId = placementId;
    }

    public void release() {
        // Reports a one-element list. release does not read slot or placementId.
        loader.listener.notifyAdSuccess(Collections.singletonList(feedAd));
    }
}
