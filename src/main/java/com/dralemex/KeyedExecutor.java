package com.dralemex;

import java.util.concurrent.Executor;

/**
 * An executor tagged with a key; equality and hash code depend on the key only.
 */
public final class KeyedExecutor {
    public final AdConfig key;
    public final Executor executor;

    /**
     * Only the key takes part in equality, so two instances with different executors but equal
     * keys count as the same entry in sets and maps.
     */
    public KeyedExecutor(AdConfig key, Executor executor) {
        this.key = key;
        this.executor = executor;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof KeyedExecutor) {
            KeyedExecutor that = (KeyedExecutor) other;
            // This throws NullPointerException when key is null.
            return key.equals(that.key);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return key.hashCode();
    }
}
