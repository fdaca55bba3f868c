/*
 * Lifecycle callback that removes its Lifecycle from the owner's lifecycleMap on destroy, so the
 * map drops entries whose lifecycle has ended; start and stop do nothing.
 */
package com.dralemex;

import androidx.lifecycle.Lifecycle;

import java.util.Map;

public final class LifecycleMapCleaner implements LifecycleCallbacks2 {
    public final StringFormatter owner;
    public final Lifecycle lifecycle;

    public LifecycleMapCleaner(StringFormatter lifecycleMap, Lifecycle lifecycle) {
        owner = lifecycleMap;
        this.lifecycle = lifecycle;
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onStop() {
    }

    @Override
    public void onDestroy() {
        ((Map) owner.lifecycleMap).remove(lifecycle);
    }
}
