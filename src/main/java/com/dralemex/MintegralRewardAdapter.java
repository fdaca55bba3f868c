package com.dralemex;

import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBaseFunction;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.comm.pi.LADI;

/**
 * GroMore custom adapter for a GDT banner: the loaded ad and its banner view.
 */
public class MintegralRewardAdapter extends AdnAdapterBaseFunction {
    public LADI ad;
    public UnifiedBannerView bannerView;

    /** GroMore's ready status of the loaded ad: 2 ready, 4 not ready. */
    public int queryState() {
        // A missing ad counts as not ready, the same as an invalid one.
        return ad != null && ad.isValid() ? 2 : 4;
    }
}
