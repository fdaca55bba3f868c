package com.dralemex;

import androidx.lifecycle.Lifecycle;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps one entry per Lifecycle; a LifecycleMapCleaner drops the entry when its lifecycle is
 * destroyed.
 */
public final class StringFormatter {
    public final Map<Lifecycle, Object> lifecycleMap = new HashMap<>();
}
