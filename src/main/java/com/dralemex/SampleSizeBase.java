package com.dralemex;

import android.os.Build;

/**
 * Chooses how far a decoded image is scaled for a requested size.
 */
public abstract class SampleSizeBase {
    /**
     * Fits the whole image inside the requested size.
     */
    public static final SampleSizeBase DEFAULT = new SampleSizeStrategy(4);

    /**
     * BitmapFactory scales while decoding from KitKat on, so quality can be kept.
     */
    public static final boolean PREFER_QUALITY = Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT;

    /**
     * Chooses MEMORY or QUALITY rounding for decoding a width x height image toward the requested
     * size.
     */
    public abstract SampleSizeRounding decodeStrategy(int width, int height, int requestedWidth, int requestedHeight);

    /**
     * The factor applied to width and height to reach the requested size.
     */
    public abstract float getScaleFactor(int width, int height, int requestedWidth, int requestedHeight);
}
