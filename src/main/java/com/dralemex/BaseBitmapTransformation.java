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
        return transform(new SettingsStore(pool), toTransform, outWidth, outHeight);
    }

    public abstract Bitmap transform(SettingsStore pool, Bitmap toTransform, int outWidth, int outHeight);
}
