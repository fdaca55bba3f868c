/*
 * Runnable that passes the given PositionPopupView to that class's static method; kind is stored
 * and switched on, and both branches make the same call.
 */
package com.dralemex;

import com.lxj.xpopup.core.PositionPopupView;

public final class PositionPopupTask implements Runnable {
   public final int kind;
   public final PositionPopupView popup;

   public PositionPopupTask(PositionPopupView positionPopupView, int i) {
      this.kind = i;
      this.popup = positionPopupView;
   }

   @Override
   public final void run() {
      int i = this.kind;
      PositionPopupView positionPopupView = this.popup;
      switch (i) {
         case 0:
            PositionPopupView.oOOOǠoOOOྺǠ(positionPopupView);
            return;
         default:
            PositionPopupView.oOOOǠoOOOྺǠ(positionPopupView);
            return;
      }
   }
}
