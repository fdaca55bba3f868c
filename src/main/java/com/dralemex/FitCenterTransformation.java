/*
 * Bitmap transformation that delegates scaling to BitmapFitter.fitCenter and identifies itself to
 * caching with a fixed byte string.
 */
package com.dralemex;

import android.graphics.Bitmap;

import java.security.MessageDigest;

public final class FitCenterTransformation extends BaseBitmapTransformation {
    /**
     * Changing this string or the charset changes the bytes written into every disk cache key.
     */
    public static final byte[] ID_BYTES = "com.bumptech.glide.load.resource.bitmap.FitCenter".getBytes(CacheKey.CHARSET);

    @Override
    public final Bitmap transform(SettingsStore pool, Bitmap toTransform, int outWidth, int outHeight) {
        return BitmapFitter.fitCenter(pool, toTransform, outWidth, outHeight);
    }

    @Override
    public final boolean equals(Object o) {
        // The class has no state, so all instances are equal; the constant hash keeps hashCode
        // consistent with that.
        return o instanceof FitCenterTransformation;
    }

    @Override
    public final int hashCode() {
        return 1572326941;
    }

    @Override
    public final void updateDiskCacheKey(MessageDigest messageDigest) {
        // Only the fixed ID bytes are written, so every instance contributes identical key bytes.
        messageDigest.update(ID_BYTES);
    }
}
