package com.dralemex;

import android.graphics.Bitmap;

import androidx.lifecycle.Lifecycle;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps one entry per Lifecycle; a LifecycleMapCleaner drops the entry when its lifecycle is
 * destroyed.
 */
public final class StringFormatter {
    /**
     * A HashMap without locking: every access must come from one thread or be locked by the
     * caller.
     */
    public final Map<Lifecycle, Object> lifecycleMap = new HashMap<>();
    /**
     * Running engine jobs by key: those that may only use the cache, and all others.
     */
    public final Map sharedMap = new HashMap();
    public final Map regularMap = new HashMap();

    /**
     * Describes a bitmap by size and config, e.g. "[10x20], ARGB_8888".
     */
    public static String format(int width, int height, Bitmap.Config config) {
        // A null config is printed as the text null.
        return "[" + width + "x" + height + "], " + config;
    }
}
