/*
 * Gives LifecycleCallback an empty final onDestroy that subclasses cannot override.
 */
package com.dralemex;

public abstract class BaseLifecycleCallback implements LifecycleCallback {
    @Override
    public final void onDestroy() {
    }
}
