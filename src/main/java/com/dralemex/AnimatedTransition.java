package com.dralemex;

import android.view.View;

/**
 * Animates a view in and out; callback hears when the out animation ends.
 */
public abstract class AnimatedTransition extends ViewAnimationHost {
    /**
     * Notified through AnimationEndListener with any kind other than 0.
     */
    public final TransitionCallback callback;
    public boolean exited;

    public AnimatedTransition(View view, int duration, TransitionCallback callback) {
        super(view, duration);
        this.callback = callback;
    }

    public abstract void animateOut();

    public abstract void resetState();

    public abstract void animateIn();
}
