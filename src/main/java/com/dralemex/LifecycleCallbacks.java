package com.dralemex;

/**
 * Lifecycle callback contract; declares no members.
 */
public interface LifecycleCallbacks {
}
