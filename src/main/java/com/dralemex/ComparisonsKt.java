package com.dralemex;

import java.util.ArrayDeque;

/**
 * Pool of reusable keys. At most 20 keys are kept; keys handed back beyond that are dropped.
 */
public final class ComparisonsKt {
    public final ArrayDeque pool = new ArrayDeque(20);

    public final void code(Poolable key) {
        if (pool.size() < 20) {
            pool.offer(key);
        }
    }
}
