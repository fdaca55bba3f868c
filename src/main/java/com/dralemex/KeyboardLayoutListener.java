/*
 * On every global layout pass, compares a height read from the window with the last one stored in
 * a shared one-element array, and acts only when the two differ. A zero height posts one runnable
 * to the popup and clears a flag on it. A nonzero height stores the value in
 * ActivityStateChecker.screenOffset, posts a different runnable and sets the flag, unless the
 * popup is a PartShadowPopupView that is already Showing. The stored height is updated in both
 * cases.
 */
package com.dralemex;

import android.view.ViewTreeObserver;
import android.view.Window;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.impl.PartShadowPopupView;

public final class KeyboardLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final Window window;
    /**
     * One-element array, so the last seen height survives between callbacks and can be shared with
     * whoever created the listener.
     */
    public final int[] lastHeight;
    public final PopupHolder popupHolder;

    public KeyboardLayoutListener(Window window, int[] lastHeight, PopupHolder popupHolder) {
        this.window = window;
        this.lastHeight = lastHeight;
        this.popupHolder = popupHolder;
    }

    @Override // android.view.ViewTreeObserver.OnGlobalLayoutListener
    public final void onGlobalLayout() {
        int[] heights = this.lastHeight;
        int height = com.lxj.xpopup.util.Ooo0Ou197Ooo0Oua98u197.Ooo0OƗOoo0OઘƗ(this.window);
        if (heights[0] != height) {
            PopupHolder popupHolder = this.popupHolder;
            BasePopupView basePopupView = (BasePopupView) popupHolder.target;
            basePopupView.getClass();
            BasePopupView basePopupView2 = (BasePopupView) popupHolder.target;
            DialogOptions options = basePopupView2.O00ooťO00ooӂť;
            // A height of 0 means the keyboard was hidden
            if (height == 0) {
                basePopupView2.post(new SampleRunnable(popupHolder, 14));
                ((BasePopupView) popupHolder.target).ooO0OǻooO0O९ǻ = false;
            } else {
                BasePopupView basePopupView3 = (BasePopupView) popupHolder.target;
                // A showing PartShadowPopupView is left alone: screenOffset, the posted runnable
                // and the flag are all skipped.
                if (!(basePopupView3 instanceof PartShadowPopupView) || basePopupView3.ooOooȅooOooǻȅ != PopupStatus.Showing) {
                    ActivityStateChecker.screenOffset = height;
                    BasePopupView basePopupView4 = (BasePopupView) popupHolder.target;
                    basePopupView4.post(new PopupShowRunnable2(3, basePopupView4));
                    ((BasePopupView) popupHolder.target).ooO0OǻooO0O९ǻ = true;
                }
            }
            // Recorded even when the nonzero branch was skipped, so a repeated layout with the
            // same height does nothing.
            heights[0] = height;
        }
    }
}
