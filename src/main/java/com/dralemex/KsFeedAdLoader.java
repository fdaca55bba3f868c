package com.dralemex;

import com.bytedance.msdk.adapter.ks.KsNativeLoader;
import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;

/**
 * A Kuaishou feed load: the loader its outcome goes to, the slot values, the placement id and
 * whether the result is handed over on the main thread.
 */
public class KsFeedAdLoader {
    public KsNativeLoader listener;
    public MediationAdSlotValueSet slot;
    public String placementId;
    public boolean runOnMain;
}
