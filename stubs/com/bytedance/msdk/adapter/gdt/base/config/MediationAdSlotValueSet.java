package com.bytedance.msdk.adapter.gdt.base.config;

/**
 * Stand-in for the GroMore GDT adapter's slot values (the ad SDK is not rebuilt): the GDT native
 * logo layout and video option set on the slot, or null.
 */
public class MediationAdSlotValueSet {
    private final Object gdtNativeLogoParams;
    private final Object gdtVideoOption;

    public MediationAdSlotValueSet(Object gdtNativeLogoParams, Object gdtVideoOption) {
        this.gdtNativeLogoParams = gdtNativeLogoParams;
        this.gdtVideoOption = gdtVideoOption;
    }

    public Object getGdtNativeLogoParams() {
        return gdtNativeLogoParams;
    }

    public Object getGdtVideoOption() {
        return gdtVideoOption;
    }
}
