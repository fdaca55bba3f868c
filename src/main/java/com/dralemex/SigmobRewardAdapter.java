package com.dralemex;

import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBaseFunction;
import com.qq.e.comm.pi.LADI;

/**
 * GroMore custom adapter holding a loaded GDT ad.
 */
public class SigmobRewardAdapter extends AdnAdapterBaseFunction {
    /**
     * Starts as null and is set directly by whoever holds the adapter.
     */
    public LADI ad;
}
