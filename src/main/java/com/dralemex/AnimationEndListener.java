package com.dralemex;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * kind 0 tells a BackgroundAnimator's callback, any other kind an AnimatedTransition's, that the
 * animation has ended.
 */
public final class AnimationEndListener extends AnimatorListenerAdapter {
    public final ViewAnimationHost host;
    public final int kind;

    public AnimationEndListener(ViewAnimationHost host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // The host's class must match kind. For example, kind 0 with a host that is not a
        // BackgroundAnimator throws ClassCastException when the animation ends.
        switch (kind) {
            case 0:
                ((BackgroundAnimator) host).callback.onAnimationEnd();
                break;
            default:
                ((AnimatedTransition) host).callback.onTransitionEnd();
                break;
        }
    }
}
