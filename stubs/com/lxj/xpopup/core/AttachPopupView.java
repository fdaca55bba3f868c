package com.lxj.xpopup.core;

import android.content.Context;

/**
 * Stand-in for XPopup's AttachPopupView (the library is not served): a popup placed next to an anchor view.
 */
public class AttachPopupView extends BasePopupView {
    public AttachPopupView(Context context) {
        super(context);
    }
}
