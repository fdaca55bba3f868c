package com.dralemex;

import android.util.SparseArray;

/**
 * Fills the call header of a mediation bridge message: the function id and the answer class.
 */
public final class BridgeArrays {
    private BridgeArrays() {
    }

    /**
     * SparseArray.put replaces any values already stored at idKey or classKey.
     */
    public static void putCallParams(int functionId, SparseArray params, int idKey, int classKey, Class answerClass) {
        params.put(idKey, functionId);
        params.put(classKey, answerClass);
    }
}
