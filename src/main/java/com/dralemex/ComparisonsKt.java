package com.dralemex;

/**
 * Pool of reusable keys. At most 20 keys are kept; keys handed back beyond that are dropped. The
 * code says which key obtain builds when the pool is empty.
 */
public final class ComparisonsKt extends ObjectPool {
    public final int code;

    public ComparisonsKt(int code) {
        super();
        this.code = code;
    }

    /**
     * Only hand back keys that are no longer in use, because obtain may give them out again.
     */
    public final void code(Poolable key) {
        recycle(key);
    }
}
