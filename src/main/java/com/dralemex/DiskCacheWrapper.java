package com.dralemex;

import com.bumptech.glide.load.engine.cache.DiskLruCacheWrapper;

import java.io.File;

/**
 * Glide's disk cache in the given directory, holding at most maxSize bytes.
 */
public class DiskCacheWrapper extends DiskLruCacheWrapper {
    /**
     * maxSize is a byte limit. Least recently used entries are evicted past it.
     */
    public DiskCacheWrapper(File directory, long maxSize) {
        super(directory, maxSize);
    }
}
