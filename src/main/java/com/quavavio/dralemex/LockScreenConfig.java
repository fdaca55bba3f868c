package com.quavavio.dralemex;

/**
 * Companion is implicitly static final and always refers to LockScreenDefaults.instance.
 */
public interface LockScreenConfig {
    /**
     * Singleton pointer for `LockScreenDefaults` .
     */
    LockScreenDefaults Companion = LockScreenDefaults.instance;
}
