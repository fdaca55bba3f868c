package com.dralemex;

import java.security.MessageDigest;

/**
 * A key of the image cache; it writes its identity into the disk cache digest.
 */
public interface CacheKey {
    void updateDiskCacheKey(MessageDigest messageDigest);
}
