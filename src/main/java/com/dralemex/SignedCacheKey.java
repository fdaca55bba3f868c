/*
 * Cache key that wraps another key with an int signature, so equal sources with different
 * signatures stay apart in memory and on disk.
 */
package com.dralemex;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

public final class SignedCacheKey implements CacheKey {
    
    public final CacheKey sourceKey;
    public final int signature;

    public SignedCacheKey(int signature, CacheKey sourceKey) {
        this.signature = signature;
        this.sourceKey = sourceKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof SignedCacheKey)) return false;
        
        SignedCacheKey other = (SignedCacheKey) obj;
        
        // Keys are equal only when both signature and source key match; the source key must be
        // non-null.
        if (this.signature == other.signature && sourceKey.equals(other.sourceKey)) return true;
        
        return false;
    }

    @Override
    public final int hashCode() {

        int hash = this.signature;
        CacheKey sourceKey = this.sourceKey;

        return ImageLoadUtils.hash(hash, sourceKey);
    }

    @Override
    public final void updateDiskCacheKey(MessageDigest digest) {
        // The source key is digested first and the signature second, and this order must hold to
        // reproduce the same disk key.
        this.sourceKey.updateDiskCacheKey(digest);

        // ByteBuffer writes big-endian by default, so signature 1 contributes bytes 00 00 00 01.
        byte[] bytes = ByteBuffer.allocate(4).putInt(this.signature).array();
        digest.update(bytes);
    }
}
