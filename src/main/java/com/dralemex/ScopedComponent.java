/*
 * Combines two interfaces and exposes ScopeFactory.INSTANCE as a shared default constant.
 */
package com.dralemex;

public interface ScopedComponent extends ScopeProvider, CancellableIterable {
    ScopeFactory DEFAULT_INSTANCE = ScopeFactory.INSTANCE;
}
