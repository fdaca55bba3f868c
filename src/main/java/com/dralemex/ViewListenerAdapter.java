/*
 * Serves as either of two listeners through a single target. When an animation ends, the target is
 * treated as an Animator and started again. When touch exploration changes, the target is treated
 * as a SearchBar. A target of the wrong type throws ClassCastException.
 */
package com.dralemex;

import android.animation.Animator;

import androidx.core.view.accessibility.AccessibilityManagerCompat;

import com.google.android.material.animation.AnimatableView;
import com.google.android.material.search.SearchBar;

public final class ViewListenerAdapter implements AccessibilityManagerCompat.TouchExplorationStateChangeListener, AnimatableView.Listener {
    // Either an Animator or a SearchBar, depending on which listener role is used
    public final Object target;

    public ViewListenerAdapter(Object obj) {
        this.target = obj;
    }

    @Override
    public final void onAnimationEnd() {
        ((Animator) this.target).start();
    }

    /**
     * Turning touch exploration on makes the search bar focusable in touch mode, and turning it
     * off makes it not focusable.
     */
    @Override
    public final void onTouchExplorationStateChanged(boolean z) {
        ((SearchBar) this.target).setFocusableInTouchMode(z);
    }
}
