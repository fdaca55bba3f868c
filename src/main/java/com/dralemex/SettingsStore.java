package com.dralemex;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

/**
 * The bitmap pool that transformations take their output bitmaps from and return spare ones to.
 */
public final class SettingsStore {
    public final BitmapPool pool;

    public SettingsStore(BitmapPool pool) {
        this.pool = pool;
    }
}
