package com.dralemex;

import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBaseFunction;
import com.qq.e.ads.LiteAbstractAD;

/**
 * GroMore custom adapter holding a loaded GDT ad.
 */
public class RewardAdHolder extends AdnAdapterBaseFunction {
    public LiteAbstractAD ad;

    /** GroMore's ready status of the loaded ad: 2 ready, 4 not ready. */
    public int getStatus() {
        // A missing ad reports 4, the same as an ad that is no longer valid.
        return ad != null && ad.isValid() ? 2 : 4;
    }
}
