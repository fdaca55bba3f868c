package com.dralemex;

/**
 * Told about the engine jobs it started; CacheOwner is the one that keeps them.
 */
public interface JobListener {
}
