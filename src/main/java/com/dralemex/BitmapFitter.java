package com.dralemex;

import android.graphics.Bitmap;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPoolAdapter;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

/**
 * Lets Glide's fitCenter take its bitmaps from a SettingsStore and return them to it.
 */
public final class BitmapFitter {
    /**
     * Scales the bitmap, keeping its aspect ratio, so that it fits inside width x height; a bitmap
     * that already fits exactly is returned as it is.
     */
    public static Bitmap fitCenter(SettingsStore pool, Bitmap toFit, int width, int height) {
        // Glide's scaling takes its output bitmap from the store and gives spare ones back to it
        BitmapPoolAdapter glidePool = new BitmapPoolAdapter() {
            @Override
            public Bitmap get(int w, int h, Bitmap.Config config) {
                return pool.createBitmap(w, h, config);
            }

            @Override
            public Bitmap getDirty(int w, int h, Bitmap.Config config) {
                return pool.createEmptyBitmap(w, h, config);
            }

            @Override
            public void put(Bitmap bitmap) {
                pool.recycleBitmap(bitmap);
            }

            @Override
            public void clearMemory() {
                pool.clearCache();
            }

            @Override
            public void trimMemory(int level) {
                pool.onStatusChanged(level);
            }
        };
        // If toFit already has the target size, the result is toFit itself, so recycling one
        // recycles both.
        return TransformationUtils.fitCenter(glidePool, toFit, width, height);
    }
}
