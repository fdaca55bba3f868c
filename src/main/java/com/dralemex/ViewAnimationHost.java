package com.dralemex;

import android.view.View;

/**
 * The view an animation runs on and how long it runs, in milliseconds.
 */
public abstract class ViewAnimationHost {
    public final View view;
    public final int duration;

    /**
     * Both values are fixed at construction; a different duration needs a new host.
     */
    public ViewAnimationHost(View view, int duration) {
        this.view = view;
        this.duration = duration;
    }
}
