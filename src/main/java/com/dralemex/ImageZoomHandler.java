/*
 * Pans and zooms an ImageView's image using two matrices: a base matrix that fits the drawable to
 * the view according to scaleType, and a supplementary matrix that holds the user's zoom and pan.
 * Their product is pushed to the view as its image matrix. Touch events flow through onTouch to a
 * multi-touch scale detector and a gesture detector. A release beyond the scale limits posts an
 * animated zoom back to the nearer limit. After each change, checkMatrixBounds translates the
 * supplementary matrix so the image stays centred or flush with the view edges, and records which
 * edges the image reaches.
 */
package com.dralemex;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewParent;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;

public final class ImageZoomHandler implements View.OnTouchListener, View.OnLayoutChangeListener {
    public final ImageView imageView;
    public final AccelerateDecelerateInterpolator interpolator = new AccelerateDecelerateInterpolator();
    public int animationDuration = 200;
    /**
     * Lower and upper zoom limits checked in onTouch on release; a scale outside them is animated
     * back to the nearer limit.
     */
    public float minScale = 1.0f;
    public float midScale = 2.5f;
    public float maxScale = 4.0f;
    public MultiTouchDetector scaleDetector; // Detects pinch-to-zoom gestures
    public GestureDetector gestureDetector;  // Detects tap and other gestures
    public boolean isInteractive = true;
    public FlingRunner flingRunner;
    public boolean wasTouchHandled;
    /**
     * Rewritten on every handled event: true only when the scale detector was neither scaling nor
     * dragging, both before and after that event.
     */
    public boolean noScaleOrDrag = false;
    //информация о матрице изображения числа, хранятся значения преобразований изображения
    public final Matrix baseMatrix = new Matrix();
    /**
     * Scratch matrix reused by getDrawMatrix to hold base times supplementary; callers receive
     * this shared instance, so its contents change on the next call.
     */
    public final Matrix drawMatrix = new Matrix();
    //пользовательские изменения, необходимые для пользовательских привязок и анимации
    public final Matrix suppMatrix = new Matrix();
    /**
     * Scratch rectangle that receives the drawable bounds mapped through the draw matrix; it is
     * overwritten on each bounds check.
     */
    public final RectF displayRect = new RectF();
    /**
     * Buffer filled by Matrix.getValues in getScale.
     */
    public final float[] matrixValues = new float[9];
    /**
     * Written by checkMatrixBounds for each axis: 2 when the image fits and is aligned, 0 when it
     * is flush with the top or left edge, 1 when flush with the bottom or right edge, and -1 when
     * it overflows both sides.
     */
    public int horizontalScrollEdge = 2, verticalScrollEdge = 2;
    public boolean isZoomEnabled = true;
    public boolean isFlinging;
    /**
     * Set by updateBaseMatrix for FIT_CENTER images proportionally taller than the view; while
     * true, onTouch allows scrolling even at scale 1.
     */
    public boolean isPortrait = false;
    /**
     * Pointer position at ACTION_DOWN, compared with later move positions to choose which scroll
     * axes are allowed.
     */
    public float downX;
    public float downY;
    public boolean canScrollVertical;
    public boolean canScrollHorizontal;
    public View.OnClickListener clickListener;
    public View.OnLongClickListener longClickListener;

    /**
     * Registers as touch and layout listener before anything else, so the view routes events here
     * even in edit mode. In edit mode the detectors stay null, and onTouch skips them.
     */
    public ImageZoomHandler(ImageView imageView) {
        imageView.setOnTouchListener(this);
        imageView.addOnLayoutChangeListener(this);
        this.imageView = imageView;
        if (imageView.isInEditMode()) {
            return;
        }
        // Create Gesture Detectors...
        scaleDetector = new MultiTouchDetector(imageView.getContext(), scaleListener);

        gestureDetector = new GestureDetector(imageView.getContext(), new GestureListener(this));

        gestureDetector.setOnDoubleTapListener(new DoubleTapListener(this));
    }


    /**
     * Rebuilds the base matrix from the view's padded content size and the drawable's intrinsic
     * size, then resets the supplementary matrix, so any current zoom and pan are discarded. With
     * no drawable it returns without changing anything.
     */
    public final void updateBaseMatrix(Drawable drawable) {
        if (drawable == null) {
            return;
        }
        final View view = imageView;
        final float viewWidth = view.getWidth() - view.getPaddingStart() - view.getPaddingEnd();
        final float viewHeight = view.getHeight() - view.getPaddingTop() - view.getPaddingBottom();
        final int drawableWidth = drawable.getIntrinsicWidth();
        final int drawableHeight = drawable.getIntrinsicHeight();

        baseMatrix.reset();
        // Factors that would make the drawable exactly match the content width or height; for
        // example, a 1000x500 drawable in a 500x500 area gives 0.5 and 1.0.
        final float widthScale = viewWidth / drawableWidth;
        final float heightScale = viewHeight / drawableHeight;
        // CENTER keeps the natural size and only centres the image, so a drawable larger than the
        // view overhangs equally on each side.
        if (scaleType == ImageView.ScaleType.CENTER) {
            baseMatrix.postTranslate((viewWidth - drawableWidth) / 2F,
                    (viewHeight - drawableHeight) / 2F);
        } else if (scaleType == ImageView.ScaleType.CENTER_CROP) {
            // Taking the larger factor makes both dimensions cover the view; with the numbers
            // above, scale 1.0 leaves the 1000x500 image offset by -250 horizontally and 0
            // vertically.
            float scale = Math.max(widthScale, heightScale);
            baseMatrix.postScale(scale, scale);
            baseMatrix.postTranslate((viewWidth - (drawableWidth * scale)) / 2F,
                    (viewHeight - (drawableHeight * scale)) / 2F);
        } else if (scaleType == ImageView.ScaleType.CENTER_INSIDE) {
            // Taking the smaller factor, capped at 1, fits the image without ever enlarging it;
            // with the numbers above, scale 0.5 gives 500x250 offset by 125 vertically.
            float scale = Math.min(1.0f, Math.min(widthScale, heightScale));
            baseMatrix.postScale(scale, scale);
            baseMatrix.postTranslate((viewWidth - (drawableWidth * scale)) / 2F,
                    (viewHeight - (drawableHeight * scale)) / 2F);
        } else {
            RectF mTempSrc = new RectF(0, 0, drawableWidth, drawableHeight);
            RectF mTempDst = new RectF(0, 0, viewWidth, viewHeight);

            if ((int) 0 % 180 != 0) {
                mTempSrc = new RectF(0, 0, drawableHeight, drawableWidth);
            }
            // Scale types determine the scaling scheme
            switch (scaleType) {
                // Compares height-to-width ratios. An image proportionally taller than the view is
                // scaled to full width and pinned to the top, possibly extending below; otherwise
                // it is fitted and centred. For example, 500x2000 in 500x800 gives 4.0 > 1.6, so
                // the target is 500 wide and 2000 tall.
                case FIT_CENTER:
                    float heightFactor = drawableHeight * 1.0f / drawableWidth;
                    float adjustViewHeightFactor = viewHeight * 1.0f / viewWidth;
                    if (heightFactor > adjustViewHeightFactor) {
                        //设置不需要限制的scale，并顶部对齐
                        baseMatrix.setRectToRect(mTempSrc, new RectF(0f, 0f, viewWidth, drawableHeight * widthScale), Matrix.ScaleToFit.START);
                        isPortrait = true;
                    } else {
                        baseMatrix.setRectToRect(mTempSrc, mTempDst, Matrix.ScaleToFit.CENTER);
                    }
                    break;
                case FIT_START:
                    baseMatrix.setRectToRect(mTempSrc, mTempDst, Matrix.ScaleToFit.START);
                    break;
                case FIT_END:
                    baseMatrix.setRectToRect(mTempSrc, mTempDst, Matrix.ScaleToFit.END);
                    break;
                case FIT_XY:
                    baseMatrix.setRectToRect(mTempSrc, mTempDst, Matrix.ScaleToFit.FILL);
                    break;
                // The remaining type, MATRIX, leaves the base matrix as the identity.
                default:
                    break;
            }
        }

        suppMatrix.reset();
        suppMatrix.postRotate(0f);

        checkAndApplyMatrix();
        Matrix matrix = getDrawMatrix();
        imageView.setImageMatrix(matrix);
        checkMatrixBounds();
    }

    /**
     * Chooses the fitting rule in updateBaseMatrix and the alignment in checkMatrixBounds; a
     * change shows only after the next base rebuild or bounds check.
     */
    public ImageView.ScaleType scaleType = ImageView.ScaleType.FIT_CENTER;

    /**
     * With animate, posts an ImageZoomer that starts from the current scale, so the change happens
     * later on the UI thread. Otherwise it replaces the supplementary matrix outright with a scale
     * about (x, y), which drops any earlier pan, then clamps and applies it.
     */
    public final void zoomTo(float scale, float x, float y, boolean animate) {
        if (animate) {
            ImageZoomer imageZoomer = new ImageZoomer(this, getScale(), scale, x, y);
            imageView.post(imageZoomer);
        } else {
            //没有使用动画，立刻改变
            suppMatrix.setScale(scale, scale, x, y);
            checkAndApplyMatrix();
        }
    }

    /**
     * Clamps the supplementary matrix to the view, then pushes the combined matrix; with no
     * drawable the check returns false and nothing is pushed.
     */
    public final void checkAndApplyMatrix() {
        if (checkMatrixBounds()) {
            Matrix matrix = getDrawMatrix();
            imageView.setImageMatrix(matrix);
        }
    }

    /**
     * postConcat applies the supplementary matrix after the base, so the user's zoom and pan act
     * in view coordinates on the already fitted image.
     */
    public final Matrix getDrawMatrix() {
        drawMatrix.set(baseMatrix);
        drawMatrix.postConcat(suppMatrix);
        return drawMatrix;
    }

    /**
     * With zoom disabled, only the supplementary matrix is cleared and reapplied over the existing
     * base. With zoom enabled, the base is rebuilt from the current drawable, which also clears
     * the supplementary matrix.
     */
    public final void resetToBaseMatrix() {
        if (!isZoomEnabled) {
            suppMatrix.reset();
            suppMatrix.postRotate(0f);
            checkAndApplyMatrix();
            Matrix matrix = getDrawMatrix();
            imageView.setImageMatrix(matrix);
            checkMatrixBounds();
        } else {
            updateBaseMatrix(imageView.getDrawable());
        }
    }


    /**
     * Reads only the supplementary matrix, so the result is the user's zoom relative to the fitted
     * base. It returns the square root of scale-x squared plus skew-y squared; an unrotated zoom
     * of 2 gives sqrt(4 + 0) = 2.
     */
    public final float getScale() {
        suppMatrix.getValues(matrixValues);
        float x = (float) Math.pow(matrixValues[Matrix.MSCALE_X], 2);
        suppMatrix.getValues(matrixValues);
        float y = (float) Math.pow(matrixValues[Matrix.MSKEW_Y], 2);
        return (float) Math.sqrt(x + y);
    }


    @Override
    public final void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // Only an actual change of bounds triggers a rebuild, which also discards the user's zoom.
        if (left != oldLeft || top != oldTop || right != oldRight || bottom != oldBottom) {
            updateBaseMatrix(imageView.getDrawable());
        }
    }

    @Override
    public final boolean onTouch(View v, MotionEvent ev) {
        boolean handled = false;
        // With zoom disabled or no drawable, false is returned, so the view handles the event
        // normally.
        if (isZoomEnabled && ((ImageView) v).getDrawable() != null) {
            final float x = ev.getX(), y = ev.getY();
            switch (ev.getAction()) {
                // A new touch stops any running fling and asks the parent not to intercept the
                // rest of this gesture.
                case MotionEvent.ACTION_DOWN:
                    downX = ev.getX();
                    downY = ev.getY();
                    ViewParent parent = v.getParent();
                    // Stop a running fling
                    FlingRunner mCurrentFlingRunner = this.flingRunner;
                    if (mCurrentFlingRunner != null) {
                        mCurrentFlingRunner.scroller.forceFinished(true);
                        this.flingRunner = null;
                    }
                    if (parent != null) {
                        parent.requestDisallowInterceptTouchEvent(true);
                    }
                    break;
                case MotionEvent.ACTION_MOVE:
                    // Uses total travel since the down event: vertical scrolling needs more
                    // vertical than horizontal travel, and horizontal needs more than twice the
                    // vertical. For example, dx 30 and dy 10 allow horizontal only. Unless
                    // isPortrait is set, both flags stay false at scale exactly 1.
                    float tempX = Math.abs(x - downX);
                    float tempY = Math.abs(y - downY);
                    if (isPortrait) {
                        canScrollVertical = tempY > tempX;
                        canScrollHorizontal = tempX > (tempY * 2);
                    } else {
                        canScrollVertical = getScale() != 1 && tempY > tempX;
                        canScrollHorizontal = getScale() != 1 && tempX > (tempY * 2);
                    }
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    // On release or cancel, a scale outside the limits is animated back to the
                    // nearer limit. The bounds check runs first, so the zoom centre is the centre
                    // of the already clamped on-screen image.
                    isFlinging = false;
                    // If the user has zoomed less than min scale, zoom back
                    // to min scale
                    if (getScale() < minScale) {
                        checkMatrixBounds();
                        Matrix matrix = getDrawMatrix();
                        Drawable drawable = imageView.getDrawable();
                        RectF rect = null;
                        if (drawable != null) {
                            displayRect.set(0, 0, drawable.getIntrinsicWidth(),
                                    drawable.getIntrinsicHeight());
                            matrix.mapRect(displayRect);
                            rect = displayRect;
                        }
                        if (rect != null) {
                            v.post(new ImageZoomer(this, getScale(), minScale, rect.centerX(), rect.centerY()));
                            handled = true;
                        }
                    } else if (getScale() > maxScale) {
                        checkMatrixBounds();
                        Matrix matrix = getDrawMatrix();
                        Drawable drawable = imageView.getDrawable();
                        RectF rect = null;
                        if (drawable != null) {
                            displayRect.set(0, 0, drawable.getIntrinsicWidth(),
                                    drawable.getIntrinsicHeight());
                            matrix.mapRect(displayRect);
                            rect = displayRect;
                        }
                        if (rect != null) {
                            v.post(new ImageZoomer(this, getScale(), maxScale, rect.centerX(), rect.centerY()));
                            handled = true;
                        }
                    }
                    break;
            }
            // Try the Scale/Drag detector
            if (scaleDetector != null) {
                // Multi-pointer events go to the platform scale detector first, then every event
                // goes to the drag detector. An IllegalArgumentException from either is swallowed,
                // and the event counts as handled whenever the detector exists.
                ScaleGestureDetector scaleGestureDetector = scaleDetector.scaleGestureDetector;
                boolean wasScaling = scaleGestureDetector.isInProgress();
                boolean wasDragging = scaleDetector.isDragging;
                try {
                    if (ev.getPointerCount() > 1) {
                        scaleGestureDetector.onTouchEvent(ev);
                    }
                    scaleDetector.onTouchEvent(ev);
                } catch (IllegalArgumentException e) {
                    // Ignored
                }
                // True only when nothing was scaling or dragging before or after this event, as
                // with a plain tap.
                boolean didntScale = !wasScaling && !scaleGestureDetector.isInProgress();
                boolean didntDrag = !wasDragging && !scaleDetector.isDragging;
                noScaleOrDrag = didntScale && didntDrag;
                handled = true;
            }

            // The gesture detector sees every event after the scale detector, including events the
            // scale detector already handled.
            if (gestureDetector != null && gestureDetector.onTouchEvent(ev)) {
                handled = true;
            }
        }
        return handled;
    }


    /**
     * Maps the drawable bounds through the current draw matrix and adds a corrective translation
     * to the supplementary matrix. It returns false only when there is no drawable. The vertical
     * and horizontal passes apply the same rules, each on its own axis.
     */
    public final boolean checkMatrixBounds() {
        Matrix matrix = getDrawMatrix();
        Drawable drawable = imageView.getDrawable();
        RectF rect = null;
        if (drawable != null) {
            displayRect.set(0, 0, drawable.getIntrinsicWidth(),
                    drawable.getIntrinsicHeight());
            matrix.mapRect(displayRect);
            rect = displayRect;
        }
        if (rect == null) {
            //rect为空是因为Drawable为空
            return false;
        }

        final float height = rect.height();
        final float width = rect.width();
        float deltaX = 0, deltaY = 0;

        final View view = imageView;
        final float viewHeight = view.getHeight() - view.getPaddingTop() - view.getPaddingBottom();
        // The image fits vertically and starts at or below the top, so it is aligned to the top,
        // the bottom or the centre according to scaleType. For example, FIT_CENTER with a 300-tall
        // image at top 0 in an 800-tall area gives deltaY 250.
        if (height <= viewHeight && rect.top >= 0f) {
            switch (scaleType) {
                case FIT_START:
                    deltaY = -rect.top;
                    break;
                case FIT_END:
                    deltaY = viewHeight - height - rect.top;
                    break;
                default:
                    deltaY = (viewHeight - height) / 2f - rect.top;
                    break;
            }
            verticalScrollEdge = 2;
        } else if (rect.top >= 0f) {
            verticalScrollEdge = 0;
            deltaY = -rect.top;
        } else if (rect.bottom <= viewHeight) {
            verticalScrollEdge = 1;
            deltaY = viewHeight - rect.bottom;
        } else {
            verticalScrollEdge = -1;
        }

        final float viewWidth = view.getWidth() - view.getPaddingStart() - view.getPaddingEnd();
        // The same rules applied horizontally, using the width minus start and end padding.
        if (width <= viewWidth && rect.left >= 0f) {
            switch (scaleType) {
                case FIT_START:
                    deltaX = -rect.left;
                    break;
                case FIT_END:
                    deltaX = viewWidth - width - rect.left;
                    break;
                default:
                    deltaX = (viewWidth - width) / 2f - rect.left;
                    break;
            }
            horizontalScrollEdge = 2;
        } else if (rect.left >= 0f) {
            horizontalScrollEdge = 0;
            deltaX = -rect.left;
        } else if (rect.right <= viewWidth) {
            deltaX = viewWidth - rect.right;
            horizontalScrollEdge = 1;
        } else {
            horizontalScrollEdge = -1;
        }

        // The correction is stored in the supplementary matrix, so later zoom and pan build on it;
        // callers must call getDrawMatrix again to see it.
        suppMatrix.postTranslate(deltaX, deltaY);
        return true;
    }


    @SuppressWarnings("FieldCanBeLocal")
    public final ScaleListener scaleListener = new ScaleListener(this);
}
