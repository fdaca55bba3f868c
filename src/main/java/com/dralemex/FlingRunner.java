package com.dralemex;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.widget.OverScroller;

/**
 * Carries a fling on frame by frame, moving the user matrix by what the scroller has travelled,
 * inside the bounds of the image shown.
 */
public final class FlingRunner implements Runnable {
    public final ImageZoomHandler handler;
    public final OverScroller scroller;
    public int currentX;
    public int currentY;

    public FlingRunner(ImageZoomHandler handler) {
        this.handler = handler;
        this.scroller = new OverScroller(handler.imageView.getContext());
    }

    /**
     * Velocities are the reverse of the finger's, as the detector passes them.
     */
    public void fling(int velocityX, int velocityY) {
        Drawable drawable = handler.imageView.getDrawable();
        if (drawable == null) {
            return;
        }
        RectF rect = handler.displayRect;
        // Starts from the drawable's own size and maps it through the draw matrix to get where it
        // sits in the view.
        rect.set(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        handler.getDrawMatrix().mapRect(rect);
        int viewWidth = handler.imageView.getWidth() - handler.imageView.getPaddingStart() - handler.imageView.getPaddingEnd();
        int viewHeight = handler.imageView.getHeight() - handler.imageView.getPaddingTop() - handler.imageView.getPaddingBottom();
        // Scroll offsets count from the image's top-left. An image pushed left of the view edge
        // gives a positive start.
        int startX = Math.round(-rect.left);
        int startY = Math.round(-rect.top);
        // For example, an image 1500 wide in a 1000 wide view can scroll from 0 to 500. An image
        // no wider than the view gives 0.
        int maxX = Math.max(0, Math.round(rect.width() - viewWidth));
        int maxY = Math.max(0, Math.round(rect.height() - viewHeight));
        currentX = startX;
        currentY = startY;
        // When the image is already at the far end on both axes, no fling starts.
        if (startX != maxX || startY != maxY) {
            scroller.fling(startX, startY, velocityX, velocityY, 0, maxX, 0, maxY, 0, 0);
        }
    }

    @Override
    public void run() {
        if (scroller.isFinished()) {
            return;
        }
        if (scroller.computeScrollOffset()) {
            int newX = scroller.getCurrX();
            int newY = scroller.getCurrY();
            // Moves by the step since the last frame. The sign is reversed because a larger offset
            // shifts the image left or up.
            handler.suppMatrix.postTranslate(currentX - newX, currentY - newY);
            handler.checkAndApplyMatrix();
            currentX = newX;
            currentY = newY;
            // Reposts itself every frame until the scroller reports no more movement.
            handler.imageView.postOnAnimation(this);
        }
    }
}
