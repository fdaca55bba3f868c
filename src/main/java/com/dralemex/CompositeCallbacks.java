/*
 * Combines BaseCallbacks and LifecycleCallbacks into one type without adding any methods.
 */
package com.dralemex;

public interface CompositeCallbacks extends BaseCallbacks, LifecycleCallbacks {
}
