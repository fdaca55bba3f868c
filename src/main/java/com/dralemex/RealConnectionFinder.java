package com.dralemex;

import java.io.IOException;

import kotlin.collections.ArrayDeque;

import okhttp3.Address;
import okhttp3.Call;
import okhttp3.HttpUrl;

/**
 * Finds connections for one call to one address. It answers the address, the call's cancel
 * state, the plans still waiting to be tried and whether a url goes to the same host and port;
 * choosing a connection and judging a retry belong to the finder that knows the pool and routes.
 */
public abstract class RealConnectionFinder implements ConnectionFinder {
    private final Address address;
    public final Call call;
    /**
     * One queue per finder, handed out as is; callers add and take plans in place.
     */
    private final ArrayDeque routeQueue = new ArrayDeque();

    public RealConnectionFinder(Address address, Call call) {
        this.address = address;
        this.call = call;
    }

    @Override
    public final Address getAddress() {
        return address;
    }

    @Override
    public final ArrayDeque getRouteQueue() {
        return routeQueue;
    }

    @Override
    public final boolean isCanceled() {
        return call.isCanceled();
    }

    @Override
    public final boolean matchesUrl(HttpUrl url) {
        HttpUrl routeUrl = address.url();
        return url.port() == routeUrl.port() && url.host().equals(routeUrl.host());
    }

    @Override
    public abstract PendingCall findConnection() throws IOException;
}
