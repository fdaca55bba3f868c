package com.dralemex;

import java.io.IOException;

import kotlin.collections.ArrayDeque;

import okhttp3.Address;
import okhttp3.HttpUrl;

/**
 * Finds connection plans for a target address and tells whether a failed
 * attempt may be retried.
 */
public interface ConnectionFinder {
    Address getAddress();

    /**
     * Routes still waiting to be tried for this address.
     */
    ArrayDeque getRouteQueue();

    ConnectionPlan findConnection() throws IOException;

    /**
     * Decides from the failure passed in whether another attempt at this address is allowed.
     */
    boolean canRetry(AdLoader e);

    boolean isCanceled();

    boolean matchesUrl(HttpUrl url);
}
