package com.lxj.xpopup.core;

import android.content.Context;

/**
 * Stand-in for XPopup's DrawerPopupView (the library is not served): a popup that slides in from the side like a drawer.
 * r8o() is the obfuscated name under which the app dismisses it; a1x is the drawer's last drag fraction.
 */
public class DrawerPopupView extends BasePopupView {
    public float a1x;

    public DrawerPopupView(Context context) {
        super(context);
    }

    public void r8o() {
        dismiss();
    }
}
