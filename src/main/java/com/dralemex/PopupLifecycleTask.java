/*
 * Runnable that acts only once the popup has a host window. It moves the popup's lifecycle object
 * to ON_START and runs one step for every popup except FullScreenPopupView. It runs a three-call
 * sequence only for popups that are not attach, bubble-attach, position or part-shadow types.
 */
package com.dralemex;

import androidx.lifecycle.Lifecycle;

import com.lxj.xpopup.core.AttachPopupView;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.BubbleAttachPopupView;
import com.lxj.xpopup.core.PositionPopupView;
import com.lxj.xpopup.impl.FullScreenPopupView;
import com.lxj.xpopup.impl.PartShadowPopupView;

public final class PopupLifecycleTask implements Runnable {
    public final BasePopupView popup;

    public PopupLifecycleTask(BasePopupView popup) {
        this.popup = popup;
    }

    @Override
    public void run() {
        // Without a host window, run does nothing, and no lifecycle event is sent.
        if (this.popup.getHostWindow() != null) {
            this.popup.oOOOOǡoOOOOՔǡ.handleLifecycleEvent(Lifecycle.Event.ON_START);
            if (!(this.popup instanceof FullScreenPopupView)) {
                this.popup.O0O0oŦO0O0oࢼŦ();
            }

            // attached and positioned popups start their animation once laid out
            if (!(this.popup instanceof AttachPopupView) && !(this.popup instanceof BubbleAttachPopupView) && !(this.popup instanceof PositionPopupView) && !(this.popup instanceof PartShadowPopupView)) {
                this.popup.oO0ooǗoO0ooԍǗ();
                this.popup.II1();
                this.popup.oO0oǕoO0oՏǕ();
            }

        }
    }
}
