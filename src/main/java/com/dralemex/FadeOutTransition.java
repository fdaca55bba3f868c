/*
 * Scale-and-fade animation for a view, built on AnimatedTransition. animateOut shrinks the view to
 * 0.95 scale and fades it to transparent over the stored duration. resetState sets that same
 * shrunken, transparent state at once and then posts follow-up work to the view.
 */
package com.dralemex;

import android.view.View;

import androidx.interpolator.view.animation.FastOutSlowInInterpolator;

public final class FadeOutTransition extends AnimatedTransition {

    @Override
    public final void animateOut() {
        // Once the transition is marked exited, animateOut does nothing.
        if (!this.exited) {
            View view = this.view;
            // setListener replaces any listener already set on this view's property animator.
            view.animate().scaleX(0.95f).scaleY(0.95f).alpha(0.0f).setDuration(this.duration).setInterpolator(new FastOutSlowInInterpolator()).setListener(new AnimationEndListener(this, 1)).start();
        }
    }

    @Override
    public final void resetState() {
        this.view.setScaleX(0.95f);
        this.view.setScaleY(0.95f);
        this.view.setAlpha(0.0f);
        View view = this.view;
        // post queues the runnable on the view's thread, so it runs after the reset values above
        // are applied.
        view.post(new TransitionRunnable(this, 0));
    }

    @Override
    public final void animateIn() {
        View view = this.view;
        view.post(new TransitionRunnable(this, 1));
    }

    public FadeOutTransition(View view, int duration, TransitionCallback callback) {
        super(view, duration, callback);
    }
}
