package com.dralemex;

import android.view.View;

import androidx.interpolator.view.animation.FastOutSlowInInterpolator;

/**
 * Runs after layout: kind 0 puts the pivot in the view's centre, any other kind animates the view
 * back to full size and opacity.
 */
public final class TransitionRunnable implements Runnable {
    public final AnimatedTransition transition;
    public final int kind;

    public TransitionRunnable(AnimatedTransition transition, int kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public void run() {
        View view = transition.view;
        switch (kind) {
            case 0:
                // Measured size is zero before layout. A 200 by 100 view gets its pivot at (100,
                // 50), so scaling grows from the centre.
                view.setPivotX(view.getMeasuredWidth() / 2f);
                view.setPivotY(view.getMeasuredHeight() / 2f);
                break;
            default:
                // Animates from whatever scale and alpha the view has now, over the transition's
                // duration.
                view.animate().scaleX(1f).scaleY(1f).alpha(1f).setDuration(transition.duration).setInterpolator(new FastOutSlowInInterpolator()).start();
                break;
        }
    }
}
