package com.dralemex;

import android.util.SparseArray;

import com.bytedance.msdk.adapter.ks.KsRewardLoader;
import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;

import java.util.function.Function;

/**
 * The rewarded-video load handed to GroMore: its loader, slot values, bridge and bidding flag.
 */
public class KsRewardListener {
    public KsRewardLoader loader;
    public MediationAdSlotValueSet slotValueSet;
    public Function<SparseArray<Object>, Object> gmBridge;
    public boolean bidding;

    public KsRewardListener(MediationAdSlotValueSet slotValueSet, Function<SparseArray<Object>, Object> gmBridge) {
        this.slotValueSet = slotValueSet;
        this.gmBridge = gmBridge;
    }
}
