/*
 * Supplier whose get forwards to one of sixteen CommonUtils supply methods, chosen by the kind
 * fixed at construction, so one class can stand in for many distinct suppliers.
 */
package com.dralemex;

import com.lorradex.iq.CommonUtils;

import java.util.function.Supplier;

public final class LoValueSupplier implements Supplier {
    /**
     * Selects the supply method; kinds 0 to 14 each map to their own method.
     */
    public final int kind;

    public LoValueSupplier(int i) {
        this.kind = i;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        switch (this.kind) {
            case 0:
                return CommonUtils.supplyAlpha();
            case 1:
                return CommonUtils.supplyBeta();
            case 2:
                return CommonUtils.supplyGamma();
            case 3:
                return CommonUtils.supplyDelta();
            case 4:
                return CommonUtils.supplyEpsilon();
            case 5:
                return CommonUtils.supplyZeta();
            case 6:
                return CommonUtils.supplyEta();
            case 7:
                return CommonUtils.supplyTheta();
            case 8:
                return CommonUtils.supplyIota();
            case 9:
                return CommonUtils.supplyKappa();
            case 10:
                return CommonUtils.supplyLambda();
            case 11:
                return CommonUtils.supplyMu();
            case 12:
                return CommonUtils.supplyNu();
            case 13:
                return CommonUtils.supplyXi();
            case 14:
                return CommonUtils.supplyOmicron();
            // Any kind outside 0 to 14, such as 15 or -1, lands here and calls supplyPi, so an
            // out-of-range kind is not rejected.
            default:
                return CommonUtils.supplyPi();
        }
    }
}
