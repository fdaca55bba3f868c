package com.dralemex;

/**
 * Callback interface for retrieving values
 */
public interface AdCallback extends BaseCallback {
    /**
     * Returns an untyped value that callers cast to what they expect.
     */
    Object getValue();
}
