/*
 * Creates FactoryPools over a thread-synchronized androidx pool of at most n instances, all
 * sharing one static resetter.
 */
package com.dralemex;

import androidx.core.util.Pools;

public abstract class ObjectPools {
    public static final ResultCallback DEFAULT_FACTORY = new EmptyResetter();

    public static FactoryPool createPool(int n, DatabaseProvider provider) {
        // n must be positive; androidx rejects zero or less with IllegalArgumentException.
        Pools.SynchronizedPool synchronizedPool = new Pools.SynchronizedPool(n);
        return new FactoryPool(synchronizedPool, provider, DEFAULT_FACTORY);
    }
}
