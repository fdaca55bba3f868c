package com.lxj.xpopup.widget;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stand-in for XPopup's PositionPopupContainer (the library is not served): the container of a
 * positioned popup, which tells its listener when a drag dismisses it.
 */
public class PositionPopupContainer extends FrameLayout {
    public interface OnPositionDragListener {
        void onDismiss();
    }

    public OnPositionDragListener positionDragListener;

    public PositionPopupContainer(Context context) {
        super(context);
    }
}
