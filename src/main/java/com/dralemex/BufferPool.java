/*
 * Reusable key objects kept in one static deque shared by all threads; obtain takes a pooled
 * instance or makes a new one and resets it, and equality covers size, index and key together.
 */
package com.dralemex;

import java.util.ArrayDeque;

public final class BufferPool {

    public static final ArrayDeque pool;
    public int size;
    public int index;
    public Object key;

    static {
        // Reads Util first so that it is initialized before the pool.
        char[] chars = ImageLoadUtils.hexDigits;
        pool = new ArrayDeque(0);
    }

    public static BufferPool obtain(Object parent) {
        BufferPool result;
        // ArrayDeque is not thread-safe, so polling holds its lock; an empty deque yields null,
        // which leads to a fresh instance.
        synchronized (pool) {
            result = (BufferPool) pool.poll();
        }
        if (result == null) {
            result = new BufferPool();
        }
        // Fields are reset on every obtain so a reused instance carries no old size or index.
        result.key = parent;
        result.size = 0;
        result.index = 0;
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof BufferPool) {
            BufferPool other = (BufferPool) obj;
            // key must be non-null here and in hashCode, otherwise a NullPointerException is
            // thrown.
            return size == other.size && index == other.index && key.equals(other.key);
        }
        return false;
    }

    @Override
    public int hashCode() {
        int result = size;
        result = 31 * result + index;
        result = 31 * result + key.hashCode();
        return result;
    }
}
