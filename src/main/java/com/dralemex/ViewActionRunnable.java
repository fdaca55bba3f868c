/*
 * Performs one of two actions on a view when run. Action 0 asks for a new layout pass, and any
 * other value asks Material's ViewUtils to focus the view and show the soft keyboard.
 */
package com.dralemex;

import android.view.View;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.datepicker.DateSelector;
import com.google.android.material.internal.ViewUtils;

public final class ViewActionRunnable implements Runnable {
    public final int action;
    public final View view;

    public ViewActionRunnable(View view, int action) {
        this.action = action;

        this.view = view;
    }

    @Override
    public final void run() {
        int action = this.action;
        View view = this.view;
        switch (action) {
            case 0:
                view.requestLayout();
                return;
            default:
                ViewUtils.requestFocusAndShowKeyboard(view, false);
                return;
        }
    }
}
