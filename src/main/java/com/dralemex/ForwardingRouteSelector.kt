/*
 * Presents a RealConnectionFinder through the ConnectionFinder interface by passing each call
 * straight to it. Only isCanceled reaches past the finder, asking its call instead.
 */
package com.dralemex

import java.io.IOException
import okhttp3.Address
import okhttp3.HttpUrl

class ForwardingRouteSelector(val delegate: RealConnectionFinder) : ConnectionFinder {
    override fun canRetry(loader: AdLoader): Boolean {
        return delegate.canRetry(loader)
    }

    override fun getAddress(): Address {
        return delegate.address
    }

    @Throws(IOException::class)
    override fun findConnection(): PendingCall {
        return delegate.findConnection()
    }

    override fun isCanceled(): Boolean {
        // Cancellation is read from the delegate's call, not kept here.
        return delegate.call.isCanceled()
    }

    override fun matchesUrl(url: HttpUrl): Boolean {
        return delegate.matchesUrl(url)
    }

    override fun getRouteQueue(): ArrayDeque<*> {
        return delegate.routeQueue
    }
}
