/*
 * Animator listener that sets the target's view background to each frame's animated value; the
 * index picks a branch, but both branches do the same thing.
 */
package com.dralemex;

import android.animation.ValueAnimator;

public final class BackgroundColorUpdater implements ValueAnimator.AnimatorUpdateListener {
    public final int index;
    public final ColorFadeAnimator target;

    public BackgroundColorUpdater(ColorFadeAnimator target, int i) {
        this.index = i;
        this.target = target;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        int i = this.index;
        ViewAnimationHost this_ = this.target;
        switch (i) {
            case 0:
                // The animator must yield Integer values, such as ARGB colors; any other value
                // type fails the cast.
                this_.view.setBackgroundColor((Integer) valueAnimator.getAnimatedValue());
                break;
            default:
                this_.view.setBackgroundColor((Integer) valueAnimator.getAnimatedValue());
                break;
        }
    }
}
