/*
 * Fans out destroy, start and stop events to every registered PageLifecycleListener. Each event
 * walks the list returned by ImageLoadUtils.snapshotOf rather than the live set.
 */
package com.dralemex;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class LifecycleListenerGroup implements LifecycleCallbacks2 {
    /**
     * Backed by a WeakHashMap, so a listener that is no longer strongly reachable elsewhere drops
     * out without being removed explicitly.
     */
    public final Set listeners = Collections.newSetFromMap(new WeakHashMap());
    @Override
    public final void onDestroy() {
        for (PageLifecycleListener listener : (ArrayList<PageLifecycleListener>) ImageLoadUtils.snapshotOf(this.listeners)) {
            listener.onDestroy();
        }
    }
    @Override
    public final void onStart() {
        for (PageLifecycleListener listener : (ArrayList<PageLifecycleListener>) ImageLoadUtils.snapshotOf(this.listeners)) {
            listener.onStart();
        }
    }
    @Override
    public final void onStop() {
        for (PageLifecycleListener listener : (ArrayList<PageLifecycleListener>) ImageLoadUtils.snapshotOf(this.listeners)) {
            listener.onStop();
        }
    }
}
