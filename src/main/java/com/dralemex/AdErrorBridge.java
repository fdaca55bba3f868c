/*
 * Exposes an AdError's code and message through a function-id bridge. call converts the incoming
 * ValueSet to a SparseArray and delegates to applyFunction, which answers ids 40005 and 40006. get
 * and values return null, so data is read only through call or applyFunction.
 */
package com.dralemex;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBaseFunction;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterValueSetBuilder;
import com.qq.e.comm.util.AdError;

/**
 * Bridge that hands an {@link AdError}'s code and message to the mediation adapter.
 */
public final class AdErrorBridge extends AdnAdapterBaseFunction implements Bridge {

    public final AdError adError;

    public AdErrorBridge(AdError adError) {
        this.adError = adError;
    }

    @Override
    public SparseArray get() {
        return null;
    }

    @Override
    public Object call(int key, ValueSet valueSet, Class cls) {
        return applyFunction(key, AdnAdapterValueSetBuilder.converToSparseArray(valueSet), cls);
    }

    @Override
    public ValueSet values() {
        return null;
    }

    @Override
    public Object applyFunction(int funcId, SparseArray args, Class returnClass) {
        // 40005: error code query
        if (funcId == 40005) {
            // A null adError yields 0 instead of throwing, so id 40005 always returns an Integer.
            return adError != null ? adError.getErrorCode() : 0;
        }
        // 40006: error message query
        if (funcId == 40006) {
            // With no error held, the message falls back to an empty string.
            return adError != null ? adError.getErrorMsg() : "";
        }
        // Any other function id is unsupported and gets null.
        return null;
    }
}
