package com.dralemex;

import android.util.SparseArray;

import com.qq.e.ads.nativ.NativeExpressADView;

import java.util.function.Function;

/**
 * One loaded GDT express view with the mediation callback that receives its events.
 */
public class AdSlot2 {
    /**
     * A plain holder: its fields start as false or null, and this class never sets them.
     */
    public boolean expired;
    public NativeExpressADView expressView;
    public Function<SparseArray<Object>, Object> callback;
}
