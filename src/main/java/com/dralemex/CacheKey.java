package com.dralemex;

import java.security.MessageDigest;

/**
 * A key of the image cache; it writes its identity into the disk cache digest.
 */
public interface CacheKey {
    /**
     * Use this charset for string bytes so that the same key always gives the same digest.
     */
    java.nio.charset.Charset CHARSET = com.bumptech.glide.load.Key.CHARSET;

    void updateDiskCacheKey(MessageDigest messageDigest);
}
