/*
 * Incomplete state that always reports active and serves as its own list; toString is Object's
 * default.
 */
package com.dralemex;

public final class ChildHandle implements Incomplete, ListHolder {
    @Override
    public boolean isActive() {
        return true;
    }

    @Override
    public ChildHandle getList() {
        return this;
    }

    @Override
    public String toString() {
        return super.toString();
    }
}
