package com.dralemex;

/**
 * Told when a request has gone out, and released when its requester cancels.
 */
public interface RequestCallback {
    /**
     * Means only that the request went out, not that any answer came.
     */
    void onRequestSent();

    void release();
}
