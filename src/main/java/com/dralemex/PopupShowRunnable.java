/*
 * Completes a popup's show step: marks its status Show, feeds ON_RESUME to its lifecycle, calls
 * oo0OOǴoo0OOݷǴ and, only for full-screen popups, O0O0oŦO0O0oࢼŦ. When the host window exists,
 * reports a positive state and the popup's flag is clear, that state is stored in
 * ActivityStateChecker.screenOffset and a type-3 PopupShowRunnable2 is posted to the popup.
 */
package com.dralemex;

import androidx.lifecycle.Lifecycle;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.impl.FullScreenPopupView;

public final class PopupShowRunnable implements Runnable{
    public final BasePopupView popupView;

    public PopupShowRunnable(BasePopupView popupView) {
        this.popupView = popupView;
    }

    @Override
    public final void run() {
        popupView.ooOooȅooOooǻȅ = PopupStatus.Show;
        popupView.oOOOOǡoOOOOՔǡ.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        popupView.oo0OOǴoo0OOݷǴ();
        if (popupView instanceof FullScreenPopupView) {
            popupView.O0O0oŦO0O0oࢼŦ();
        }
        if (popupView.getHostWindow() != null &&
                ActivityStateChecker.getWindowState(popupView.getHostWindow()) > 0 &&
                !popupView.ooO0OǻooO0O९ǻ) {
            // Remember the current window state and post a follow-up task to the popup
            ActivityStateChecker.screenOffset = ActivityStateChecker.getWindowState(popupView.getHostWindow());
            popupView.post(new PopupShowRunnable2(3, popupView));
        }
    }
}
