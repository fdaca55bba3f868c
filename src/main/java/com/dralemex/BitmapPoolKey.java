/*
 * Lookup key for a bitmap pool: two keys are equal when their size and config match, and execute
 * passes the key to its pool's code method.
 */
package com.dralemex;

import android.graphics.Bitmap;

public final class BitmapPoolKey implements Poolable {
    public Bitmap.Config config;
    public final ComparisonsKt pool;
    public int size;

    public BitmapPoolKey(ComparisonsKt comparisonsKt) {
        this.pool = comparisonsKt;
    }

    @Override
    public final void execute() {
        this.pool.code(this);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof BitmapPoolKey)) {
            return false;
        }
        BitmapPoolKey bitmapPoolKey = (BitmapPoolKey) obj;
        // areEqual treats two null configs as equal, so config-less keys with the same size match.
        if (this.size != bitmapPoolKey.size || !kotlin.jvm.internal.Intrinsics.areEqual(this.config, bitmapPoolKey.config)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 × size plus the config hash, or plus 0 when config is null; size 100 with
        // a null config gives 3100.
        int i = this.size * 31;
        Bitmap.Config config2 = this.config;
        return i + (config2 != null ? config2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return BitmapSizeStrategy.describe(this.size, this.config);
    }
}
