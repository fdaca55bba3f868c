package com.lxj.xpopup.util;

import android.view.View;

/**
 * Stand-in for XPopup's shadow helper (the library is not served): lifts a view so that it casts
 * a shadow.
 */
public final class ShadowHelper {
    private ShadowHelper() {
    }

    public static void applyShadow(View view) {
        view.setElevation(8 * view.getResources().getDisplayMetrics().density);
    }
}
