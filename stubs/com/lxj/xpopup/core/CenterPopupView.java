package com.lxj.xpopup.core;

import android.content.Context;

/**
 * Stand-in for XPopup's CenterPopupView: a popup shown in the middle of the screen. The app's
 * popups fill their views in onCreate, or in the member below under the name the app calls it.
 */
public class CenterPopupView extends BasePopupView {
    public CenterPopupView(Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        oooOOȌoooOOšȌ();
    }

    protected void oooOOȌoooOOšȌ() {
    }
}
