package com.dralemex;

import android.graphics.Bitmap;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

/**
 * A Glide bitmap transformation whose subclasses receive the bitmap pool as a SettingsStore.
 */
public abstract class BaseBitmapTransformation extends BitmapTransformation {
    @Override
    protected final Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        // Lets subclasses work through SettingsStore; each call goes to the Glide pool method with
        // the same meaning.
        SettingsStore store = new SettingsStore() {
            @Override
            public Bitmap createBitmap(int width, int height, Bitmap.Config config) {
                return pool.get(width, height, config);
            }

            @Override
            public Bitmap createEmptyBitmap(int width, int height, Bitmap.Config config) {
                // getDirty may return old pixels, so the subclass must draw over every pixel.
                return pool.getDirty(width, height, config);
            }

            @Override
            public void recycleBitmap(Bitmap bitmap) {
                pool.put(bitmap);
            }

            @Override
            public void clearCache() {
                pool.clearMemory();
            }

            @Override
            public void onStatusChanged(int level) {
                pool.trimMemory(level);
            }
        };
        // The subclass result goes back to Glide as the result of this transformation.
        return transform(store, toTransform, outWidth, outHeight);
    }

    public abstract Bitmap transform(SettingsStore pool, Bitmap toTransform, int outWidth, int outHeight);
}
