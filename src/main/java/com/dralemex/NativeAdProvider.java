package com.dralemex;

import android.content.Context;
import android.util.SparseArray;
import android.widget.FrameLayout;

import com.bytedance.msdk.adapter.gdt.GdtNativeLoader;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.NativeUnifiedADData;

import java.util.function.Function;

/**
 * One GDT native ad handed to GroMore: the ad data, how it is shown, and the bridge that receives
 * its values.
 */
public class NativeAdProvider {
    public final GdtNativeLoader loader;
    public final Function<SparseArray<Object>, Object> gmBridge;
    public boolean isExpressAd;
    /**
     * These are set after construction and stay null until then.
     */
    public NativeAdEventHandler eventHandler;
    public Context context;
    public NativeUnifiedADData adData;
    public FrameLayout.LayoutParams logoParams;
    public VideoOption videoOption;
    public boolean muted;

    public NativeAdProvider(GdtNativeLoader loader, Function<SparseArray<Object>, Object> gmBridge) {
        this.loader = loader;
        this.gmBridge = gmBridge;
    }

    public boolean isClientBidding() {
        // Read from the loader on every call, not cached.
        return loader.isClientBidding();
    }

    public boolean isMultiBidding() {
        return loader.isMultiBidding();
    }

    /** Hands the ad's values to GroMore through the bridge. */
    public void notifyNativeValue(SparseArray<Object> values) {
        // The values go to the bridge as given; its return value is discarded.
        gmBridge.apply(values);
    }
}
