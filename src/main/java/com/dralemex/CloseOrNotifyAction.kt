/*
 * Runs one of three deferred tasks chosen by switchId, with owner and arg cast to whatever that
 * case expects. Case 0 asks the connection's listener to refuse a stream, logs any IOException and
 * then closes that stream with PROTOCOL_ERROR. Case 1 unwraps settings from an ObjectRef and hands
 * them to the listener. Any other id quietly closes the Closeable held by owner's ref and, if
 * present, the StreamHolder held by arg's ref.
 */
package com.dralemex

import java.io.Closeable
import java.io.IOException
import kotlin.jvm.internal.Ref
import okhttp3.internal.http2.ErrorCode
import okhttp3.internal.platform.Platform

class CloseOrNotifyAction constructor(
    @JvmField val switchId: Int,
    @JvmField val owner: Any,
    @JvmField val arg: Any
) : () -> Unit {
    override fun invoke() {
        when (switchId) {
            0 -> {
                val connection = owner as StreamConnection
                val stream = arg as Http2Connection2
                try {
                    connection.listener.sendRefusal(stream)
                } catch (e: IOException) {
                    Platform.get().log("Http2Connection.Listener failure for ${connection.name}", 4, e)
                    try {
                        // A failure while closing is swallowed, so the listener's original error
                        // is only logged.
                        stream.close(ErrorCode.PROTOCOL_ERROR, e)
                    } catch (ignored: IOException) {
                    }
                }
            }

            1 -> {
                val connection = owner as StreamConnection
                connection.listener.onSettings(connection, (arg as Ref.ObjectRef<out Any?>).element as SlotSet)
            }

            else -> {
                IntParser.closeQuietly((owner as Ref.ObjectRef<out Any?>).element as Closeable)
                // The ref may hold null, and then only the first resource is closed.
                val element = (arg as Ref.ObjectRef<out Any?>).element as StreamHolder?
                if (element != null) {
                    IntParser.closeQuietly(element)
                }
            }
        }
    }
}
