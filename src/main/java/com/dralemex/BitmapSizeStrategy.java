package com.dralemex;

import android.graphics.Bitmap;

/**
 * Describes pooled bitmaps matched by byte size and config.
 */
public final class BitmapSizeStrategy {
    /**
     * For example "[40000](ARGB_8888)".
     */
    public static String describe(int size, Bitmap.Config config) {
        // size is a byte count, so a 100x100 ARGB_8888 bitmap gives "[40000](ARGB_8888)".
        return "[" + size + "](" + config + ")";
    }
}
