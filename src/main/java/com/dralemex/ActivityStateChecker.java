package com.dralemex;

import android.view.View;

/**
 * View helpers shared by the popups.
 */
public final class ActivityStateChecker {
    private ActivityStateChecker() {
    }

    /** Shows the view, or removes it from the layout (GONE). */
    public static void setVisible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
