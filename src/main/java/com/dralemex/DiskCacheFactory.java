/*
 * Builds a size-limited disk cache in the app's cache directory, using the context and optional
 * subdirectory name held by the DialogStateHolder config. build() returns null when that directory
 * cannot be found or created.
 */
package com.dralemex;

import android.content.Context;

import java.io.File;

public abstract class DiskCacheFactory {
    public final long diskCacheSize;
    public final DialogStateHolder config;

    public DiskCacheFactory(DialogStateHolder builder) {
        // 262144000 equals 250 × 1024 × 1024, and this same value is passed to every
        // DiskCacheWrapper this factory builds.
        this.diskCacheSize = 262144000L;
        this.config = builder;
    }

    // Returns a cache in the app cache directory (or its named subdirectory), or null if it cannot be created.
    public final DiskCacheWrapper build() {
        DialogStateHolder config = this.config;
        File dir = ((Context) config.context).getCacheDir();
        if (dir == null) {
            dir = null;
        } else if ((String) config.cacheName != null) {
            dir = new File(dir, (String) config.cacheName);
        }
        if (dir == null) {
            return null;
        }
        boolean created = true;
        // An existing directory is reused as is. Otherwise mkdirs also creates missing parents,
        // and it returns false when, for example, a plain file already occupies the path.
        if (!dir.isDirectory()) {
            created = dir.mkdirs();
        }
        boolean isSuccess = created;
        if (!isSuccess) {
            return null;
        }
        return new DiskCacheWrapper(dir, this.diskCacheSize);
    }
}
