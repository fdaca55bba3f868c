package com.dralemex;

/**
 * A lifecycle that lifecycle callbacks can join and leave.
 */
public interface ListenerLifecycle {
    void add(LifecycleCallbacks2 callbacks);

    void remove(LifecycleCallbacks2 callbacks);
}
