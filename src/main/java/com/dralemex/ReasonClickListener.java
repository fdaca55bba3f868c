/*
 * Click handler for one reason row on the uninstall-retain screen. It hands the row's container,
 * check box and label to the activity's updateReasonState, along with the checked value the row
 * should end up with.
 */
package com.dralemex;

import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dream.common.ui.activity.UninstallRetainActivity;

public final class ReasonClickListener implements View.OnClickListener {

    // 0: the row was clicked, so the check state is toggled; otherwise the check box itself was clicked.
    public final int mode;

    public final CheckBox checkBox;

    public final View container;

    public final TextView label;

    public final UninstallRetainActivity activity;

    public ReasonClickListener(CheckBox checkBox, RelativeLayout relativeLayout, TextView textView, UninstallRetainActivity uninstallRetainActivity, int mode) {
        this.mode = mode;
        this.checkBox = checkBox;
        this.container = relativeLayout;
        this.label = textView;
        this.activity = uninstallRetainActivity;
    }

    @Override
    public final void onClick(View view) {
        // A click on the check box has already been toggled by the platform, so its current state
        // is passed as is. A click on the row leaves the box unchanged, so the inverted state is
        // passed: an unchecked box yields true.
        switch (this.mode) {
            case 0: {
                this.activity.updateReasonState(this.container, this.checkBox, this.label, this.activity, !this.checkBox.isChecked());
                return;
            }
            default: {
                this.activity.updateReasonState(this.container, this.checkBox, this.label, this.activity, this.checkBox.isChecked());
                return;
            }
        }
    }

}
