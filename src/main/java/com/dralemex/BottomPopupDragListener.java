/*
 * Connects a bottom popup's drag layout to the popup, closing it through d4a and fading its
 * background color as it is dragged.
 */
package com.dralemex;

import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.widget.SmartDragLayout;

public final class BottomPopupDragListener implements SmartDragLayout.OnCloseListener {
    public final BottomPopupView popupView;

    public BottomPopupDragListener(BottomPopupView popupView) {

        this.popupView = popupView;
    }

    @Override
    public void onClose() {

        BottomPopupView popup = this.popupView;
        popup.d4a();
    }

    @Override
    public void onDrag(int value, float fraction, boolean scrollingUp) {

        BottomPopupView popup = this.popupView;
        DialogOptions popupInfo = popup.popupInfo;

        // Popups without options ignore drag events.
        if (popupInfo == null) return;

        boolean fadeBackground = popupInfo.fadeBackground;

        if (fadeBackground) {
            DialogOptions info = this.popupView.popupInfo;
            // Dark-theme popups keep their current background during drags.
            if (info.darkTheme) return;
            ColorFadeAnimator animator = this.popupView.II1;
            // Blends from color 0 to the animator's end color by the drag fraction, so fraction 0
            // gives 0 and fraction 1 gives endColor.
            Object color = animator.evaluator.evaluate(fraction, 0, animator.endColor);
            this.popupView.setBackgroundColor((Integer) color);
        }
    }

    @Override
    public void onOpen() {

    }
}
