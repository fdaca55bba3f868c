/*
 * Turns cache keys into hex digest strings and memoizes them in a size-limited cache of up to 1000
 * entries. getKey looks up the cache under its lock first. On a miss it borrows a DigestWriter
 * from a pool of 10, feeds the key into the writer's digest, hex-encodes the bytes, and returns
 * the writer to the pool.
 */
package com.dralemex;

public final class CacheKeyGenerator {
    public final SizeLimitedCache keyCache = new SizeLimitedCache(1000L);
    public final ObjectPool digestPool = ObjectPools.createPool(10,
            new AdCallbackAdapter(this, 9));

    public final String getKey(CacheKey key) {
        String str;
        synchronized (this.keyCache) {
            str = (String) this.keyCache.get(key);
        }
        if (str == null) {
            Object pooled = this.digestPool.acquire();
            AppPrefs.checkNotNull(pooled);
            DigestWriter digestWriter = (DigestWriter) pooled;
            try {
                key.updateDiskCacheKey(digestWriter.digest);
                byte[] digest = digestWriter.digest.digest();
                // Every caller writes into the same shared array, so it stays locked until the
                // String copy is made; each byte gives two chars, e.g. 0x3F gives hexDigits[3]
                // then hexDigits[15].
                char[] buffer = ImageLoadUtils.sha256Chars;
                synchronized (buffer) {
                    for (int i = 0; i < digest.length; i++) {
                        byte b = digest[i];
                        int i2 = i * 2;
                        char[] hexDigits = ImageLoadUtils.hexDigits;
                        buffer[i2] = hexDigits[(b & 255) >>> 4];
                        buffer[i2 + 1] = hexDigits[b & 15];
                    }
                    str = new String(buffer);
                }
            } finally {
                // The release sits in finally so the writer goes back to the pool even if
                // updateDiskCacheKey or digest throws.
                this.digestPool.release(digestWriter);
            }
        }
        // This also runs on a cache hit, where it stores the same value again.
        synchronized (this.keyCache) {
            this.keyCache.put(key, str);
        }
        return str;
    }
}
