package com.dralemex;

/**
 * Carries a set of bit flags.
 */
public final class FlagHolder {
    /**
     * With flags 0, a holder matches only a matcher whose flag is 0.
     */
    public int flags;
}
