/*
 * Acts as the ScaleGestureDetector listener for a MultiTouchDetector, passing each usable scale
 * factor and the gesture's focus point to owner.listener.onScale.
 */
package com.dralemex;

import android.view.ScaleGestureDetector;

/** Forwards valid pinch scale changes to the owner's listener. */
public final class ScaleGestureHandler implements ScaleGestureDetector.OnScaleGestureListener {

    public final MultiTouchDetector owner;

    public ScaleGestureHandler(MultiTouchDetector owner) {
        this.owner = owner;
    }

    @Override
    public final boolean onScale(ScaleGestureDetector detector) {
        float scaleet = detector.getScaleFactor();
        // Returning false leaves the event unhandled, so the detector keeps accumulating the span
        // instead of resetting it.
        if (Float.isNaN(scaleet) || Float.isInfinite(scaleet)) return false;

        // Negative factors are not forwarded but still return true, so the detector treats them as
        // consumed.
        if (scaleet >= 0) {
            owner.listener.onScale(
                    scaleet,
                    detector.getFocusX(),
                    detector.getFocusY());
        }
        return true;
    }

    @Override
    public final boolean onScaleBegin(ScaleGestureDetector detector) {
        // Returning true lets the detector go on delivering onScale calls for this gesture.
        return true;
    }

    @Override
    public final void onScaleEnd(ScaleGestureDetector detector) {
    }
}
