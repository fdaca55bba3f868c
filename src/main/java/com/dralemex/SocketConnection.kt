/*
 * Mutable holder for one connection's endpoint, socket and buffered streams. Listener, push
 * handler and settings start at their defaults, and the other fields stay null or 0 until
 * assigned.
 */
package com.dralemex

import java.net.Socket
import okio.BufferedSink
import okio.BufferedSource

class SocketConnection(
    taskRunner: BackgroundTaskRunner,
) {
    val taskRunner = taskRunner

    var port = 0
    var hostname: String? = null
    var socket: Socket? = null
    var source: BufferedSource? = null
    var sink: BufferedSink? = null
    val listener: AdConfigUtils = ListenerDefaults.DEFAULT
    var pushHandler: Callback = CallbackDefaults.DEFAULT
    var settings: ConnectionSettings = ConnectionSettings.DEFAULT
}
