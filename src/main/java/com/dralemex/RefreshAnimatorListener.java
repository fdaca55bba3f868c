/*
 * Forwards each frame of a value animator to one of three static SmartRefreshLayout handlers,
 * chosen by the mode given at construction. Modes 0 and 1 each pick a fixed handler; any other
 * mode uses the third, and every handler receives the layout and the animator.
 */
package com.dralemex;

import android.animation.ValueAnimator;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class RefreshAnimatorListener implements ValueAnimator.AnimatorUpdateListener {

    public final SmartRefreshLayout layout;

    public final int mode;

    public RefreshAnimatorListener(SmartRefreshLayout layout, int mode) {
        this.mode = mode;
        this.layout = layout;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        switch(mode) {
            case 0:
                SmartRefreshLayout.r8o(this.layout, valueAnimator);
                return;
            case 1:
                SmartRefreshLayout.oO000ǋoO000ٷǋ(this.layout, valueAnimator);
                return;
            default:
                SmartRefreshLayout.oO0oǕoO0oՏǕ(this.layout, valueAnimator);
                return;
        }
    }
}
