/*
 * Fades the view's background color between transparent (0) and endColor, using the shared
 * evaluator, a fast-out-slow-in curve and the inherited duration. hide runs from 0 up to endColor,
 * show runs the reverse, and only show adds an end listener.
 */
package com.dralemex;

import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.view.View;

import androidx.interpolator.view.animation.FastOutSlowInInterpolator;

public final class ColorFadeAnimator extends BackgroundAnimator {
    public int endColor;
    public ArgbEvaluator evaluator;

    @Override
    public final void hide() {
        ValueAnimator ofObject = ValueAnimator.ofObject(this.evaluator, Integer.valueOf(0), Integer.valueOf(this.endColor));
        ofObject.addUpdateListener(new BackgroundColorUpdater(this, 0));
        ofObject.setInterpolator(new FastOutSlowInInterpolator());
        ofObject.setDuration(this.duration).start();
    }

    @Override
    public final void resetBackground() {
        // Sets the background to transparent at once, with no animation.
        this.view.setBackgroundColor(0);
    }

    @Override
    public final void show() {
        // Once dismissed, show starts no animation at all.
        if (this.dismissed) {
            return;
        }
        // Runs in the reverse direction to hide, from endColor down to 0.
        ValueAnimator ofObject = ValueAnimator.ofObject(this.evaluator, Integer.valueOf(this.endColor), Integer.valueOf(0));
        ofObject.addUpdateListener(new BackgroundColorUpdater(this, 1));
        // This clears only Animator listeners, not update listeners, so the color updater added
        // above stays attached.
        ofObject.removeAllListeners();
        ofObject.addListener(new AnimationEndListener(this, 0));
        ofObject.setInterpolator(new FastOutSlowInInterpolator());
        ofObject.setDuration(this.duration).start();
    }

    public ColorFadeAnimator(View view, int i, AnimationCallback callback) {
        super(view, i, callback);
    }
}
