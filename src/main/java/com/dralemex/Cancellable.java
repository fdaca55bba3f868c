package com.dralemex;

/**
 * Work in progress that can be stopped.
 */
public interface Cancellable {
    void cancel();
}
