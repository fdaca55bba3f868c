package com.lxj.xpopup.widget;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stand-in for XPopup's SmartDragLayout (the library is not served): the layout a bottom popup
 * is dragged in; OnCloseListener hears it open, close and follow a drag (fraction 0..1).
 */
public class SmartDragLayout extends FrameLayout {
    public SmartDragLayout(Context context) {
        super(context);
    }

    public interface OnCloseListener {
        void onClose();

        void onOpen();

        void onDrag(int value, float fraction, boolean scrollingUp);
    }
}
