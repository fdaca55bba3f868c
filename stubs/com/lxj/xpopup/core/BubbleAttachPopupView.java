package com.lxj.xpopup.core;

import android.content.Context;

/**
 * Stand-in for XPopup's BubbleAttachPopupView (the library is not served): a bubble-shaped popup placed next to an anchor view.
 */
public class BubbleAttachPopupView extends BasePopupView {
    public BubbleAttachPopupView(Context context) {
        super(context);
    }
}
