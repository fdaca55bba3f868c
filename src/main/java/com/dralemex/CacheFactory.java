package com.dralemex;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

/**
 * Glide's ArrayPool: the pool of byte arrays that rewinders, buffered streams and header parsers
 * borrow their buffers from.
 */
public interface CacheFactory extends ArrayPool {
}
