package com.dralemex;

import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;

/**
 * An animated image that ImageDecoder decoded; recycling stops its animation.
 */
public final class DecodedImage implements BitmapResource {
    public final AnimatedImageDrawable drawable;

    public DecodedImage(AnimatedImageDrawable drawable) {
        this.drawable = drawable;
    }

    @Override
    public final Object get() {
        return drawable;
    }

    @Override
    public final Class getResourceClass() {
        // Reported as the general Drawable class rather than the animated subclass.
        return Drawable.class;
    }

    /**
     * ARGB_8888 bytes of one frame, twice: the frame shown and the one being decoded.
     */
    @Override
    public final int getSize() {
        // For example, a 100 x 50 image counts 100 * 50 * 4 * 2 = 40,000 bytes.
        return drawable.getIntrinsicWidth() * drawable.getIntrinsicHeight() * 4 * 2;
    }

    @Override
    public final void recycle() {
        drawable.stop();
        drawable.clearAnimationCallbacks();
    }
}
