package com.dralemex;

import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBaseFunction;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.comm.pi.LADI;

/**
 * GroMore custom adapter for a GDT native express ad: the loaded ad and its view.
 */
public class PangleRewardAdapter extends AdnAdapterBaseFunction {
    public LADI ad;
    /**
     * Null until a view is loaded; until then getCpm returns 0.
     */
    public NativeExpressADView adView;

    /** The eCPM of the loaded view, 0 before one is loaded. */
    public double getCpm() {
        return adView != null ? adView.getECPM() : 0;
    }
}
