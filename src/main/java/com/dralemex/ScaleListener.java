package com.dralemex;

import android.view.ViewParent;

/**
 * Applies the pinch, drag and fling gestures of a MultiTouchDetector to the handler's user matrix.
 */
public final class ScaleListener {
    public final ImageZoomHandler handler;

    public ScaleListener(ImageZoomHandler handler) {
        this.handler = handler;
    }

    /**
     * Zooms around the focus point; past maxScale only zooming out is taken.
     */
    public void onScale(float scaleFactor, float focusX, float focusY) {
        // At or past maxScale only factors below 1 pass, so a pinch can still zoom out but never
        // further in.
        if (handler.getScale() < handler.maxScale || scaleFactor < 1f) {
            handler.suppMatrix.postScale(scaleFactor, scaleFactor, focusX, focusY);
            handler.checkAndApplyMatrix();
        }
    }

    /**
     * Pans along the directions onTouch allowed.
     */
    public void onDrag(float dx, float dy) {
        // Drags are ignored while a pinch runs, so two fingers do not pan and zoom at once.
        if (handler.scaleDetector.scaleGestureDetector.isInProgress()) {
            return;
        }
        handler.suppMatrix.postTranslate(handler.canScrollHorizontal ? dx : 0f, handler.canScrollVertical ? dy : 0f);
        handler.checkAndApplyMatrix();
        // At a horizontal edge a further pull in that direction goes back to the parent, e.g. a pager.
        ViewParent parent = handler.imageView.getParent();
        int edge = handler.horizontalScrollEdge;
        // With edge 2 any drag is handed back, with 0 only dx >= 1, with 1 only dx <= -1. Moves
        // under a pixel stay with the image.
        if (parent != null && (edge == 2 || (edge == 0 && dx >= 1f) || (edge == 1 && dx <= -1f))) {
            parent.requestDisallowInterceptTouchEvent(false);
        }
    }

    public void onFling(float startX, float startY, float velocityX, float velocityY) {
        handler.isFlinging = true;
        handler.flingRunner = new FlingRunner(handler);
        handler.flingRunner.fling((int) velocityX, (int) velocityY);
        // Posted to the view's queue, so the fling steps run on the UI thread.
        handler.imageView.post(handler.flingRunner);
    }
}
