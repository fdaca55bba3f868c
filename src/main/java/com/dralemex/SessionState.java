/*
 * Mutable holder of one session's collaborators, most of them null until assigned from outside,
 * plus a map, a task queue and a callback adapter created along with the object.
 */
package com.dralemex;

import androidx.collection.ArrayMap;

import java.util.List;

public final class SessionState {
    public Preferences settings;
    public AppPreferences limits;
    public Preferences fallbackSettings;
    public CacheManager listeners;
    public AdConfigUtils options;
    public CacheOwner clock;
    public ResourceLruCache scheduler;
    public Preferences backupSettings;
    public List items;
    public LogWriter display;
    public StreamCache network;
    public SettingsStore storage;
    public final ArrayMap entries = new ArrayMap<>();
    public final TaskQueue lock = new TaskQueue(1);
    public final int poolSize;
    public final AdCallbackAdapter handler;

    public SessionState() {
        poolSize = 4;
        // The adapter receives this object while the constructor is still running. At that point
        // only the map, the queue and poolSize have been set.
        handler = new AdCallbackAdapter(this, 6);
    }
}
