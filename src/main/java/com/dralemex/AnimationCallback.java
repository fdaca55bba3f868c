package com.dralemex;

/**
 * Told when a background animation has ended.
 */
public interface AnimationCallback {
    /**
     * Also called after a cancel, because Animator ends a cancelled animation too.
     */
    void onAnimationEnd();
}
