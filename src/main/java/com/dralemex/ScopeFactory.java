package com.dralemex;

/**
 * The one shared instance that ScopedComponent names.
 */
public final class ScopeFactory {
    public static final ScopeFactory INSTANCE = new ScopeFactory();

    /**
     * Private, so no code outside this class can make a second instance.
     */
    private ScopeFactory() {
    }
}
