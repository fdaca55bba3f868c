/*
 * Cache key that combines a source key and a signature key; both must match for equality, and both
 * feed the digest.
 */
package com.dralemex;

import java.security.MessageDigest;

public final class SourceCacheKey implements CacheKey {
    public final CacheKey signature;
    public final CacheKey sourceKey;

    public SourceCacheKey(CacheKey sourceKey, CacheKey signature) {
        this.sourceKey = sourceKey;
        this.signature = signature;
    }

    @Override
    public final void updateDiskCacheKey(MessageDigest messageDigest) {
        // Order matters: source bytes then signature bytes. Swapping them yields a different
        // digest.
        this.sourceKey.updateDiskCacheKey(messageDigest);
        this.signature.updateDiskCacheKey(messageDigest);
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof SourceCacheKey)) {
            return false;
        }
        SourceCacheKey other = (SourceCacheKey) o;
        // Any object that is not a SourceCacheKey is unequal, even another CacheKey.
        return this.sourceKey.equals(other.sourceKey) && this.signature.equals(other.signature);
    }

    @Override
    public final int hashCode() {
        int result = this.sourceKey.hashCode();
        // Source hash 2 and signature hash 5 give 2 × 31 + 5 = 67.
        return (result * 31) + this.signature.hashCode();
    }

    @Override
    public final String toString() {
        return "DataCacheKey{sourceKey=" + this.sourceKey + ", signature=" + this.signature + '}';
    }
}
