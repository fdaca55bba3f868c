/*
 * Passes every key event on the view to the popup's ooO0OǻooO0O९ǻ method with the key code and
 * event, and returns its result as the handled flag.
 */
package com.dralemex;

import android.view.KeyEvent;
import android.view.View;

import com.lxj.xpopup.core.BasePopupView;

public final class PopupKeyListener implements View.OnKeyListener {
    public final BasePopupView popupView;

    public PopupKeyListener(BasePopupView popupView) {
        this.popupView = popupView;
    }

    @Override
    public final boolean onKey(View view, int i, KeyEvent keyEvent) {
        boolean handled = popupView.ooO0OǻooO0O९ǻ(i, keyEvent);
        return handled;
    }
}
