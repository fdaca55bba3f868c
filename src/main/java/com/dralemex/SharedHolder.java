/*
 * Singleton marker object that also exposes the shared AdConfigUtils instance.
 */
package com.dralemex;

public final class SharedHolder implements HolderMarker {
    public static final SharedHolder INSTANCE;
    public static final AdConfigUtils monitor;

    static {
        SharedHolder dataHolder = new SharedHolder();
        INSTANCE = dataHolder;
        monitor = AdConfigUtils.INSTANCE;
    }
}
