package com.quavavio.dralemex;

import com.bytedance.msdk.adapter.gdt.base.config.MediationAdSlotValueSet;

/**
 * A GDT native load: where its outcome goes, the slot values and the extra data passed along.
 */
public class GdtNativeLoader {
    public Callback callback;
    public MediationAdSlotValueSet adConfig;
    public Object extraData;

    /**
     * Receives the outcome of the load: either the ad with the extra data passed through, or an
     * error code and message.
     */
    public interface Callback {
        void notifyAdSuccess(Object ad, Object extraData);

        void notifyAdFailed(int code, String message);
    }
}
