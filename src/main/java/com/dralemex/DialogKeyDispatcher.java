/*
 * Key event dispatcher component that forwards each key event to the given AppCompatDialog's
 * dispatchKeyEvent and returns that result.
 */
package com.dralemex;

import android.view.KeyEvent;

import androidx.appcompat.app.AppCompatDialog;
import androidx.core.view.KeyEventDispatcher;

public final class DialogKeyDispatcher implements KeyEventDispatcher.Component {
   public final int kind;
   /**
    * The dialog that receives every forwarded event; it is fixed at construction.
    */
   public final AppCompatDialog dialog;

   public DialogKeyDispatcher(AppCompatDialog appCompatDialog, int i) {
      this.kind = i;
      this.dialog = appCompatDialog;
   }

   @Override
   public final boolean superDispatchKeyEvent(KeyEvent keyEvent) {
      int i = this.kind;
      AppCompatDialog appCompatDialog = this.dialog;
      return appCompatDialog.dispatchKeyEvent(keyEvent);
   }
}
