package com.dralemex;

import java.security.MessageDigest;

/**
 * Adds an option's key bytes and value to the digest that makes a cache key.
 */
public interface CacheKeyHandler {
    /**
     * The same inputs must write the same bytes, or cached entries are missed.
     */
    void onDigestComputed(byte[] keyBytes, Object value, MessageDigest messageDigest);
}
