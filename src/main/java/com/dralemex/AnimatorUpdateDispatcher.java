/*
 * Routes each ValueAnimator frame to one of two static handlers, passing the stored target, the
 * stored argument and the animator. The kind fixed at construction picks the handler, so target
 * and argument must have the types that branch casts them to.
 */
package com.dralemex;

import android.animation.ValueAnimator;
import android.graphics.Rect;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.internal.ExpandCollapseAnimationHelper;
import com.google.android.material.shape.MaterialShapeDrawable;

/** Forwards animation updates to an AppBarLayout or an ExpandCollapseAnimationHelper, chosen by kind. */
public final class AnimatorUpdateDispatcher implements ValueAnimator.AnimatorUpdateListener {

    /** 0 = AppBarLayout with a MaterialShapeDrawable; otherwise ExpandCollapseAnimationHelper with a Rect. */
    public final int kind;
    public final Object target;
    public final Object argument;

    public AnimatorUpdateDispatcher(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        switch (kind) {
            case 0: AppBarLayout.r8o((AppBarLayout) target, (MaterialShapeDrawable) argument, animation); break;
            // Every kind other than 0 lands here, so a mismatched target or argument throws
            // ClassCastException on the first frame.
            default: ExpandCollapseAnimationHelper.Ooo0OƗOoo0OઘƗ((ExpandCollapseAnimationHelper) target, (Rect) argument, animation); break;
        }
    }
}
