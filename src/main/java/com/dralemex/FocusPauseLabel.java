/*
 * Runnable that sets the label of the focus screen's pause button, picking one of two texts by
 * kind.
 */
package com.dralemex;

import com.quavavio.dralemex.databinding.ActivityFocusBinding;
import com.quavavio.dralemex.focus.FocusActivity;

public final class FocusPauseLabel implements Runnable {

    public final int kind;
    public final FocusActivity activity;

    public FocusPauseLabel(FocusActivity obj, int i) {
        this.kind = i;
        this.activity = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            // Kind 0 gets the first text; every other kind falls to the default branch and gets
            // the second.
            case 0:
                ((ActivityFocusBinding) this.activity.getBinding()).pauseBtn.setText("继续");
                return;
            default:
                ((ActivityFocusBinding) this.activity.getBinding()).pauseBtn.setText("暂停");
                return;
        }
    }
}
