package com.dralemex;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;

/**
 * Turns touch events into pinch (through scaleGestureDetector), drag and fling calls on listener.
 * A drag starts once the finger has moved past the touch slop.
 */
public final class MultiTouchDetector {
    public final ScaleListener listener;
    public final ScaleGestureDetector scaleGestureDetector;
    public boolean isDragging;
    public final float touchSlop;
    public final float minimumVelocity;
    public VelocityTracker velocityTracker;
    public int activePointerId = -1;
    public float lastTouchX;
    public float lastTouchY;

    public MultiTouchDetector(Context context, ScaleListener listener) {
        ViewConfiguration configuration = ViewConfiguration.get(context);
        this.touchSlop = configuration.getScaledTouchSlop();
        this.minimumVelocity = configuration.getScaledMinimumFlingVelocity();
        this.listener = listener;
        this.scaleGestureDetector = new ScaleGestureDetector(context, new ScaleGestureHandler(this));
    }

    public boolean onTouchEvent(MotionEvent ev) {
        // Every event reaches the scale detector first, so pinches are tracked alongside drags.
        scaleGestureDetector.onTouchEvent(ev);
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                activePointerId = ev.getPointerId(0);
                velocityTracker = VelocityTracker.obtain();
                velocityTracker.addMovement(ev);
                lastTouchX = ev.getX();
                lastTouchY = ev.getY();
                isDragging = false;
                break;
            case MotionEvent.ACTION_MOVE: {
                // If the active pointer is absent, findPointerIndex gives -1 and pointer 0 is used
                // instead.
                int index = Math.max(0, ev.findPointerIndex(activePointerId));
                float x = ev.getX(index);
                float y = ev.getY(index);
                float dx = x - lastTouchX;
                float dy = y - lastTouchY;
                if (!isDragging) {
                    // Measured from the last recorded position, e.g. moves of 3 and 4 px give 5
                    // px.
                    isDragging = Math.sqrt(dx * dx + dy * dy) >= touchSlop;
                }
                if (isDragging) {
                    listener.onDrag(dx, dy);
                    // The position only advances while dragging, so the first onDrag includes the
                    // whole slop distance.
                    lastTouchX = x;
                    lastTouchY = y;
                    if (velocityTracker != null) {
                        velocityTracker.addMovement(ev);
                    }
                }
                break;
            }
            case MotionEvent.ACTION_POINTER_UP: {
                // Only indices 0 and 1 are considered when choosing the pointer that takes over.
                int index = ev.getActionIndex();
                if (ev.getPointerId(index) == activePointerId) {
                    // The remaining finger takes over, from where it is now.
                    int newIndex = index == 0 ? 1 : 0;
                    activePointerId = ev.getPointerId(newIndex);
                    lastTouchX = ev.getX(newIndex);
                    lastTouchY = ev.getY(newIndex);
                }
                break;
            }
            case MotionEvent.ACTION_UP:
                if (isDragging && velocityTracker != null) {
                    velocityTracker.addMovement(ev);
                    // Velocity is in pixels per second, compared with the platform's minimum fling
                    // velocity.
                    velocityTracker.computeCurrentVelocity(1000);
                    float vX = velocityTracker.getXVelocity();
                    float vY = velocityTracker.getYVelocity();
                    if (Math.max(Math.abs(vX), Math.abs(vY)) >= minimumVelocity) {
                        // Velocities are negated, e.g. a rightward swipe reports a negative X
                        // velocity.
                        listener.onFling(ev.getX(), ev.getY(), -vX, -vY);
                    }
                }
                // fall through: the gesture is over either way
            case MotionEvent.ACTION_CANCEL:
                // -1 marks no active pointer; isDragging is reset only on the next down.
                activePointerId = -1;
                if (velocityTracker != null) {
                    velocityTracker.recycle();
                    velocityTracker = null;
                }
                break;
        }
        return true;
    }
}
