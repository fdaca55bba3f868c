/*
 * Passes an Android Lifecycle's start, stop and destroy events on to a set of LifecycleCallbacks2
 * listeners. The constructor registers this object on the lifecycle, and add at once replays the
 * current state to each new listener. Each event handler loops over the list returned by
 * ImageLoadUtils.snapshotOf rather than over the set itself. On destroy, this object also
 * unregisters from the lifecycle.
 */
package com.dralemex;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.HashSet;

public final class LifecycleVmSet implements ListenerLifecycle, LifecycleObserver {
    /**
     * A HashSet, so adding the same listener twice keeps one entry and that listener gets each
     * event once.
     */
    public final HashSet observers = new HashSet();
    public final Lifecycle lifecycle;

    public LifecycleVmSet(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
        lifecycle.addObserver(this);
    }

    @Override
    public final void add(LifecycleCallbacks2 lifecycleCallbacks2) {
        // A new listener learns the current state at once: DESTROYED gets onDestroy, STARTED or
        // RESUMED gets onStart, and INITIALIZED or CREATED gets onStop.
        observers.add(lifecycleCallbacks2);
        Lifecycle lifecycle = this.lifecycle;
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            lifecycleCallbacks2.onDestroy();
        } else if (lifecycle.getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            lifecycleCallbacks2.onStart();
        } else {
            lifecycleCallbacks2.onStop();
        }
    }

    @Override
    public final void remove(LifecycleCallbacks2 lifecycleCallbacks2) {
        observers.remove(lifecycleCallbacks2);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy(@NonNull LifecycleOwner lifecycleOwner) {
        ArrayList arrayList = (ArrayList) ImageLoadUtils.snapshotOf(observers);
        for (Object obj : arrayList) {
            ((LifecycleCallbacks2) obj).onDestroy();
        }
        Lifecycle lifecycle = lifecycleOwner.getLifecycle();
        // Unregistering after dispatch stops later events, but the listeners stay in the set.
        lifecycle.removeObserver(this);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart(@NonNull LifecycleOwner lifecycleOwner) {
        ArrayList arrayList = (ArrayList) ImageLoadUtils.snapshotOf(observers);
        for (Object obj : arrayList) {
            ((LifecycleCallbacks2) obj).onStart();
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public void onStop(@NonNull LifecycleOwner lifecycleOwner) {
        ArrayList arrayList = (ArrayList) ImageLoadUtils.snapshotOf(observers);
        for (Object obj : arrayList) {
            ((LifecycleCallbacks2) obj).onStop();
        }
    }
}
