/*
 * Runnable that acts on a PartShadowPopupView. Kinds 0 and 1 call the same single popup method.
 * Any other kind runs a three-call popup sequence once, guarded by the popup's flag, and then sets
 * the implementation view's alpha to 1.
 */
package com.dralemex;

import com.lxj.xpopup.impl.PartShadowPopupView;

public final class PopupCallbackTask implements Runnable {
   public final int kind;
   public final PartShadowPopupView popup;

   public PopupCallbackTask(PartShadowPopupView partShadowPopupView, int i) {
      this.kind = i;
      this.popup = partShadowPopupView;
   }

   @Override
   public final void run() {
      int i = this.kind;
      PartShadowPopupView partShadowPopupView = this.popup;
      switch (i) {
         case 0:
            partShadowPopupView.oOOOǠoOOOྺǠ();
            throw null;
         case 1:
            partShadowPopupView.oOOOǠoOOOྺǠ();
            throw null;
         default:
            // The flag is set before the sequence, so a repeated run skips it but still makes the
            // view fully opaque.
            if (!partShadowPopupView.o0o00Ƽo0o00ҸƼ) {
               partShadowPopupView.o0o00Ƽo0o00ҸƼ = true;
               partShadowPopupView.oO0ooǗoO0ooԍǗ();
               partShadowPopupView.II1();
               partShadowPopupView.oO0oǕoO0oՏǕ();
            }
            partShadowPopupView.getPopupImplView().setAlpha(1.0f);
            return;
      }
   }
}
