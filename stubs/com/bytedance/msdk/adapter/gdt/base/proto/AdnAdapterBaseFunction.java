package com.bytedance.msdk.adapter.gdt.base.proto;

import android.util.SparseArray;

import java.util.function.Function;

/**
 * Stand-in for the GroMore GDT adapter's base function (the ad SDK is not rebuilt): a call arrives
 * as a SparseArray holding the function id under -99999987 and the answer class under -99999985.
 */
public abstract class AdnAdapterBaseFunction implements Function<SparseArray<Object>, Object> {
    public static final int KEY_FUNCTION_ID = -99999987;
    public static final int KEY_RETURN_CLASS = -99999985;

    @Override
    public Object apply(SparseArray<Object> args) {
        Object id = args.get(KEY_FUNCTION_ID);
        Object cls = args.get(KEY_RETURN_CLASS);
        return applyFunction(id instanceof Integer ? (Integer) id : 0, args, cls instanceof Class ? (Class) cls : Object.class);
    }

    /** The values this function carries; none by default. */
    public SparseArray get() {
        return null;
    }

    /** Answers one function id; an id the adapter does not handle answers null. */
    public Object applyFunction(int funcId, SparseArray args, Class returnClass) {
        return null;
    }
}
