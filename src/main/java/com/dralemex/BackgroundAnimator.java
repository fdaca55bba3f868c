package com.dralemex;

import android.view.View;

/**
 * Animates a view's background; callback hears when the closing animation ends.
 */
public abstract class BackgroundAnimator extends ViewAnimationHost {
    public final AnimationCallback callback;
    public boolean dismissed;

    /**
     * duration goes to ViewAnimationHost unchanged; callback is kept as given.
     */
    public BackgroundAnimator(View view, int duration, AnimationCallback callback) {
        super(view, duration);
        this.callback = callback;
    }

    public abstract void hide();

    public abstract void resetBackground();

    public abstract void show();
}
