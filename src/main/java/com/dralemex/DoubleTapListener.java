package com.dralemex;

import android.view.GestureDetector;
import android.view.MotionEvent;

/**
 * A single tap goes to the click listener; a double tap steps the zoom from minScale to midScale
 * to maxScale and back to minScale, around the tap.
 */
public final class DoubleTapListener implements GestureDetector.OnDoubleTapListener {
    public final ImageZoomHandler handler;

    public DoubleTapListener(ImageZoomHandler handler) {
        this.handler = handler;
    }

    @Override
    public boolean onSingleTapConfirmed(MotionEvent e) {
        if (handler.clickListener != null) {
            handler.clickListener.onClick(handler.imageView);
        }
        // Returns false, so the tap isn't reported as consumed.
        return false;
    }

    @Override
    public boolean onDoubleTap(MotionEvent e) {
        float scale = handler.getScale();
        float x = e.getX();
        float y = e.getY();
        // Strict less-than means a scale exactly at midScale steps up to maxScale. With 1, 1.75
        // and 3, scale 1.2 goes to 1.75, scale 2 goes to 3, and scale 3 goes back to 1.
        if (scale < handler.midScale) {
            handler.zoomTo(handler.midScale, x, y, true);
        } else if (scale < handler.maxScale) {
            handler.zoomTo(handler.maxScale, x, y, true);
        } else {
            handler.zoomTo(handler.minScale, x, y, true);
        }
        return true;
    }

    @Override
    public boolean onDoubleTapEvent(MotionEvent e) {
        return false;
    }
}
