package com.dralemex;

/**
 * A cache key of a load (its model, signature or source); it writes its identity into the disk
 * cache digest as every CacheKey does.
 */
public interface Request2 extends CacheKey {
}
