package com.quavavio.dralemex;

/**
 * The single instance LockScreenConfig exposes as Companion.
 */
public final class LockScreenDefaults {
    public static final LockScreenDefaults instance = new LockScreenDefaults();

    /**
     * Private, so the shared instance stays the only one.
     */
    private LockScreenDefaults() {
    }
}
