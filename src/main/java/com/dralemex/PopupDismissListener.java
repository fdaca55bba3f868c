/*
 * Links the drag-to-dismiss event of an XPopup PositionPopupContainer to its PositionPopupView,
 * and calls the view's r8o method when the container reports a dismiss.
 */
package com.dralemex;

import com.lxj.xpopup.core.PositionPopupView;
import com.lxj.xpopup.widget.PositionPopupContainer;

public final class PopupDismissListener implements PositionPopupContainer.OnPositionDragListener {
    public final PositionPopupView popupView;

    public PopupDismissListener(PositionPopupView popupView) {
        this.popupView = popupView;
    }

    @Override // com.lxj.xpopup.widget.PositionPopupContainer.OnPositionDragListener
    public final void onDismiss() {
        this.popupView.r8o();
    }
}
