package com.dralemex;

/**
 * Told when the lifecycle it follows is destroyed.
 */
public interface LifecycleCallback {
    void onDestroy();
}
