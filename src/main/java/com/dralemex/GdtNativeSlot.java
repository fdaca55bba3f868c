package com.dralemex;

import android.content.Context;

import com.bytedance.msdk.adapter.gdt.GdtNativeLoader;
import com.bytedance.msdk.adapter.gdt.base.config.MediationAdSlotValueSet;

import java.lang.ref.Reference;

/**
 * A GDT native request: its loader, the slot values, the context it was made in and the mute flag.
 */
public class GdtNativeSlot {
    public GdtNativeLoader loader;
    public MediationAdSlotValueSet slotValueSet;
    public Reference<Context> contextRef;
    public boolean muted;
}
