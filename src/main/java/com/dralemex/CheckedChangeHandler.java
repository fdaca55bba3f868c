/*
 * Handles a checked-state change from a compound button in one of two ways, chosen by the type
 * given at construction. Type 0 treats the target as the privacy list screen. It shows a toast
 * whose text differs for on and off, then stores the new state under the PERSONALIZATION_ENABLED
 * preference key. Any other type copies the new state onto a Chip.
 */
package com.dralemex;

import android.view.KeyEvent;
import android.widget.CompoundButton;

import com.dream.common.ui.activity.CommonPrivacyListActivity;
import com.google.android.material.chip.Chip;

public final class CheckedChangeHandler implements CompoundButton.OnCheckedChangeListener {
    // 0: personalization switch on the privacy list screen; any other value forwards to a Chip
    public final int type;
    public final KeyEvent.Callback target;

    public CheckedChangeHandler(KeyEvent.Callback callback, int type) {
        this.type = type;
        this.target = callback;
    }

    @Override
    public final void onCheckedChanged(final CompoundButton compoundButton, final boolean b) {
        switch (this.type) {
            default: {
                ((Chip) this.target).setChecked(b);
                break;
            }
            case 0: {
                // A type-0 handler built with any other target fails here with ClassCastException.
                final CommonPrivacyListActivity commonPrivacyListActivity = (CommonPrivacyListActivity)this.target;
                if (b) {
                    ToastUtils.show(commonPrivacyListActivity, 1, "个性化推荐已打开");
                } else {
                    ToastUtils.show(commonPrivacyListActivity, 1, "个性化推荐已关闭");
                }
                AppPrefs.saveBoolean(b, "PERSONALIZATION_ENABLED");
                break;
            }
        }
    }
}
