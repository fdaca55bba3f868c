/*
 * Relays drawer-layout events to a DrawerPopupView and does nothing when the view has no dialog
 * options.
 */
package com.dralemex;

import com.lxj.xpopup.core.DrawerPopupView;
import com.lxj.xpopup.widget.PopupDrawerLayout;

public final class DrawerCloseHandler implements PopupDrawerLayout.OnCloseListener {
   public final DrawerPopupView view1;

   public DrawerCloseHandler(DrawerPopupView view) {
      this.view1 = view;
   }

   @Override
   public final void onClose() {
      DrawerPopupView view = this.view1;
      DialogOptions options = view.O00ooťO00ooӂť;
      if (options != null) {
         options.getClass();
      }
      // Called whether or not options are present.
      view.d4a();
   }

   @Override
   public final void onDrag(int position, float fraction, boolean leftward) {
      DrawerPopupView view = this.view1;
      DialogOptions options = view.O00ooťO00ooӂť;
      if (options != null) {
         // Saves the drag fraction on the view before it is redrawn.
         view.a1x = fraction;
         if (options.fadeBackground) {
            ColorFadeAnimator animator = view.II1;
            // The animator's evaluator blends from 0 to endColor by the drag fraction, so a
            // fraction of 0 gives 0 and a fraction of 1 gives endColor.
            animator.view
               .setBackgroundColor(
                  ((Integer)animator.evaluator.evaluate(fraction, 0, animator.endColor)).intValue()
               );
         }

         // Requests a redraw from any thread so the new fraction and background take effect.
         view.postInvalidate();
      }
   }

   @Override
   public final void onOpen() {
   }
}
