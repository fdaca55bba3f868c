package com.dralemex;

import android.view.GestureDetector;
import android.view.MotionEvent;

/**
 * A long press goes to the handler's long-click listener, when one is set.
 */
public final class GestureListener extends GestureDetector.SimpleOnGestureListener {
    public final ImageZoomHandler handler;

    public GestureListener(ImageZoomHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onLongPress(MotionEvent e) {
        if (handler.longClickListener != null) {
            handler.longClickListener.onLongClick(handler.imageView);
        }
    }
}
