package com.dralemex;

/**
 * A task whose result can be awaited; getCompleted returns the result once it has completed.
 */
public interface AwaitableTask {
    /**
     * Returns the completed result; its type is left to the implementation.
     */
    Object getCompleted();
}
