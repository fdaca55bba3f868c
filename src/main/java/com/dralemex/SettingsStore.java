package com.dralemex;

/**
 * The bitmap pool that transformations take their output bitmaps from and return spare ones to.
 */
public interface SettingsStore extends BitmapHandler {
    /**
     * Empties the pool of the bitmaps it keeps for reuse.
     */
    void clearCache();

    /**
     * level is one of ComponentCallbacks2's TRIM_MEMORY_* values.
     */
    void onStatusChanged(int level);
}
