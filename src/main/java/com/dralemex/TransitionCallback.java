package com.dralemex;

/**
 * Told when a view's out animation has ended.
 */
public interface TransitionCallback {
    /**
     * Called after the out animation has run to its end.
     */
    void onTransitionEnd();
}
