package com.dralemex;

import android.util.SparseArray;

/**
 * Fills the call header of a mediation bridge message: the function id and the answer class.
 */
public final class FunctionConstructor {
    private FunctionConstructor() {
    }

    public static SparseArray getCallback(int functionId, SparseArray data, int idKey, int classKey, Class answerClass) {
        data.put(idKey, functionId);
        data.put(classKey, answerClass);
        return data;
    }
}
