package com.lxj.xpopup.core;

import android.content.Context;

/**
 * Stand-in for XPopup's PositionPopupView (the library is not served): a popup shown at a given position.
 * The app reaches two members under obfuscated names: r8o() dismisses it, and the static
 * oOOOǠ…(view) runs its show animation once it is placed.
 */
public class PositionPopupView extends BasePopupView {
    public PositionPopupView(Context context) {
        super(context);
    }

    public void r8o() {
        dismiss();
    }

    public static void oOOOǠoOOOྺǠ(PositionPopupView view) {
        view.oO0ooǗoO0ooԍǗ();
        view.II1();
        view.oO0oǕoO0oՏǕ();
    }
}
