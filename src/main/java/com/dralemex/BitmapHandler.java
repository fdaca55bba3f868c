package com.dralemex;

import android.graphics.Bitmap;

/**
 * Hands out bitmaps of a given size and takes back the ones no longer used.
 */
public interface BitmapHandler {
    Bitmap createBitmap(int width, int height, Bitmap.Config config);

    /**
     * The bitmap may hold old pixels; the caller draws over all of it.
     */
    Bitmap createEmptyBitmap(int width, int height, Bitmap.Config config);

    /**
     * A bitmap handed back here must not be used again by the caller.
     */
    void recycleBitmap(Bitmap bitmap);
}
