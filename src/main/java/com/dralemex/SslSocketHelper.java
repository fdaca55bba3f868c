/*
 * Turns on TLS session tickets for the socket. The platform throws IllegalArgumentException for
 * sockets that do not come from its own SSL provider.
 */
package com.dralemex;

import android.net.ssl.SSLSockets;

import javax.net.ssl.SSLSocket;

public abstract class SslSocketHelper {
    public static void enableSessionTickets(SSLSocket socket) {
        SSLSockets.setUseSessionTickets(socket, true);
    }
}
