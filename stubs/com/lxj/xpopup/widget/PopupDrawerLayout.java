package com.lxj.xpopup.widget;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stand-in for XPopup's PopupDrawerLayout (the library is not served): the layout a drawer popup
 * slides in; OnCloseListener hears it open, close and follow a drag (fraction 0..1).
 */
public class PopupDrawerLayout extends FrameLayout {
    public PopupDrawerLayout(Context context) {
        super(context);
    }

    public interface OnCloseListener {
        void onClose();

        void onOpen();

        void onDrag(int position, float fraction, boolean leftward);
    }
}
