/*
 * Observer that runs a stored zero-argument function on each change it receives and ignores the
 * changed value. The switch on mode reaches the same invoke for every mode value.
 */
package com.dralemex;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function0;

public final class ToggleObserver implements Observer {
    public final int mode;
    public final Function0 onChangedAction;

    @Override
    public final void onChanged(Object t) {
        int i = this.mode;
        Function0 function0 = this.onChangedAction;
        switch (i) {
            case 0:
                function0.invoke();
                return;
            default:
                function0.invoke();
                return;
        }
    }

    public ToggleObserver(Function0 function0, int i) {
        this.mode = i;
        this.onChangedAction = function0;
    }
}
