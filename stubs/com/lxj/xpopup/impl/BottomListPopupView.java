package com.lxj.xpopup.impl;

import android.content.Context;

import com.lxj.xpopup.core.BottomPopupView;

/**
 * Stand-in for XPopup's BottomListPopupView (the library is not served): a bottom popup that
 * lists choices; a click on one dismisses it (r8o()).
 */
public class BottomListPopupView extends BottomPopupView {
    public BottomListPopupView(Context context) {
        super(context);
    }
}
