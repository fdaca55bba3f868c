package com.dralemex;

/**
 * Provides the scope its work runs in; declares no members.
 */
public interface ScopeProvider {
}
