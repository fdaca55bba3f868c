package com.dralemex;

/**
 * Told when the page it belongs to starts, stops or is destroyed.
 */
public interface PageLifecycleListener {
    /**
     * Each method matches the page lifecycle event of the same name.
     */
    void onStart();

    void onStop();

    void onDestroy();
}
