package com.dralemex;

import androidx.core.util.Pools;

/**
 * Hands out pooled objects, making a new one from the provider when the pool is empty; a released
 * object is marked recycled and reset before it goes back.
 */
public final class FactoryPool implements Pools.Pool {
    public final Pools.Pool pool;
    public final DatabaseProvider provider;
    public final ResultCallback resetter;

    public FactoryPool(Pools.Pool pool, DatabaseProvider provider, ResultCallback resetter) {
        this.pool = pool;
        this.provider = provider;
        this.resetter = resetter;
    }

    @Override
    public final Object acquire() {
        Object result = pool.acquire();
        if (result == null) {
            // An empty pool makes a new object, so acquire returns null only if the provider does.
            result = provider.get();
        }
        // Fresh and reused objects are both marked not recycled before they are handed out.
        if (result instanceof Provider) {
            ((Provider) result).provide().setRecycled(false);
        }
        return result;
    }

    @Override
    public final boolean release(Object instance) {
        if (instance instanceof Provider) {
            ((Provider) instance).provide().setRecycled(true);
        }
        // The object is reset before release, so if the pool is full it drops an object that is
        // already reset.
        resetter.onResult(instance);
        return pool.release(instance);
    }
}
