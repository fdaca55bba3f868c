package com.dralemex;

import android.graphics.Bitmap;

import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

public final class BitmapFitter {
    /**
     * Scales the bitmap, keeping its aspect ratio, so that it fits inside width x height; a bitmap
     * that already fits exactly is returned as it is.
     */
    public static Bitmap fitCenter(SettingsStore pool, Bitmap toFit, int width, int height) {
        return TransformationUtils.fitCenter(pool.pool, toFit, width, height);
    }
}
