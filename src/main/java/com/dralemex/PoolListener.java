package com.dralemex;

import okhttp3.internal.connection.ConnectionListener;

/**
 * Hears the connection events of the connection pool (connect, acquire, release, close); every
 * event does nothing unless a subclass overrides it.
 */
public abstract class PoolListener extends ConnectionListener {
}
