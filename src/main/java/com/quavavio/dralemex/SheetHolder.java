/*
 * Holds a flag, a CurrencyConverterActivity and a BottomSheetDialog together in final fields,
 * taken by the constructor in that order.
 */
package com.quavavio.dralemex;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.quavavio.dralemex.currencyConverter.CurrencyConverterActivity;

public final class SheetHolder {
    public final BottomSheetDialog dialog;
    public final CurrencyConverterActivity activity;
    public final boolean flag;

    public SheetHolder(boolean flag, CurrencyConverterActivity activity, BottomSheetDialog dialog) {
        super();
        this.flag = flag;
        this.activity = activity;
        this.dialog = dialog;
    }
}
