/*
 * Click listener whose index selects the popup type and how the click dismisses it through r8o.
 */
package com.dralemex;

import android.view.View;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.core.DrawerPopupView;
import com.lxj.xpopup.impl.BottomListPopupView;

public final class PopupClickListener implements View.OnClickListener {
    public final int which;
    public final BasePopupView popupView;

    /**
     * The index must match the popup's real type: 0 needs a BottomPopupView, 1 a DrawerPopupView,
     * and any other value a BottomListPopupView. Otherwise the cast throws ClassCastException.
     */
    public PopupClickListener(int which, BasePopupView popupView) {
        this.which = which;
        this.popupView = popupView;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {

        switch (this.which) {
            case 0: {
                BottomPopupView popup = (BottomPopupView) this.popupView;
                // Bottom and drawer popups call r8o only when options exist and autoDismiss is
                // set, so any other click leaves them open.
                if (popup.popupInfo != null && popup.popupInfo.autoDismiss) {
                    popup.r8o();
                }
                break;
            }
            case 1: {
                DrawerPopupView popup = (DrawerPopupView) this.popupView;
                if (popup.popupInfo != null && popup.popupInfo.autoDismiss) {
                    popup.r8o();
                }
                break;
            }
            // List popups call r8o on every click, whatever their options.
            default:
                ((BottomListPopupView) this.popupView).r8o();
        }
    }
}
