package com.lxj.xpopup.core;

import android.content.Context;

/**
 * Stand-in for XPopup's BottomPopupView (the library is not served): a popup that slides up from the bottom of the screen.
 * r8o() is the obfuscated name under which the app dismisses it.
 */
public class BottomPopupView extends BasePopupView {
    public BottomPopupView(Context context) {
        super(context);
    }

    public void r8o() {
        dismiss();
    }
}
