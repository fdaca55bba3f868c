/*
 * Holds a list and an int type and, as a Function0, yields the list when invoked. Both switch
 * branches in invoke return the stored list unchanged, so every type value gives the same result.
 */
package com.dralemex;

import java.util.List;

import kotlin.jvm.functions.Function0;

import okhttp3.Handshake;

public final class HandshakeCertificatesCall implements Function0 {
    public final int type;
    public final List value;

    public HandshakeCertificatesCall(List value, int type) {
        this.type = type;
        this.value = value;
    }

    // The type selects which Handshake.Companion helper is applied to the list.
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.type;
        List list = this.value;
        switch (i) {
            case 0:
                return list;
            default:
                return list;
        }
    }
}
