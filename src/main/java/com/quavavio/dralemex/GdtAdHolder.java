package com.quavavio.dralemex;

import com.bytedance.msdk.adapter.gdt.base.config.MediationAdSlotValueSet;
import com.qq.e.ads.nativ.NativeUnifiedADData;

/**
 * A loaded GDT native ad with the load it came from.
 */
public class GdtAdHolder {
    public final GdtNativeLoader loader;
    public final NativeUnifiedADData ad;
    public final MediationAdSlotValueSet adConfig;
    public final Object extraData;

    /**
     * All four references are fixed here, and none is checked for null.
     */
    public GdtAdHolder(GdtNativeLoader loader, NativeUnifiedADData ad, MediationAdSlotValueSet adConfig, Object extraData) {
        this.loader = loader;
        this.ad = ad;
        this.adConfig = adConfig;
        this.extraData = extraData;
    }
}
