package com.dralemex;

import android.util.SparseArray;

import com.qq.e.comm.util.AdError;

import java.util.function.Function;

/**
 * Host of a GDT express load: the mediation callback and the slot of the last loaded view.
 */
public class NativeAdHost {
    public AdSlot2 slot;
    public Function<SparseArray<Object>, Object> callback;

    /** Sends the failure (60001) with its error to the host's callback, if it has one. */
    public static void reportError(NativeAdHost host, AdError adError) {
        // Without a callback the error is dropped; host itself must not be null.
        if (host.callback == null) return;
        SparseArray<Object> dat = new SparseArray<>();
        dat.put(-99999987, 60001);
        dat.put(-99999985, null);
        dat.put(50006, new AdErrorBridge(adError));
        host.callback.apply(dat);
    }
}
