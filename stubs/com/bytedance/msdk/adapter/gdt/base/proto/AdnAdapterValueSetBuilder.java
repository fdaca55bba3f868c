package com.bytedance.msdk.adapter.gdt.base.proto;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.ValueSet;

/**
 * Stand-in for the GroMore GDT adapter's value converter (the ad SDK is not rebuilt).
 */
public final class AdnAdapterValueSetBuilder {
    private AdnAdapterValueSetBuilder() {
    }

    /** Copies every value of the set; a null set gives an empty array. */
    public static SparseArray<Object> converToSparseArray(ValueSet valueSet) {
        SparseArray<Object> array = new SparseArray<>();
        if (valueSet != null) {
            for (int key : valueSet.keys()) {
                array.put(key, valueSet.objectValue(key));
            }
        }
        return array;
    }
}
