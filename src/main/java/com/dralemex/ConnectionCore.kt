package com.dralemex

import java.io.IOException
import okhttp3.Call
import okhttp3.EventListener

/**
 * One request and response of a call, carried by [codec]; reports the end of the body to the
 * call's event listener.
 */
class ConnectionCore(
    @JvmField val call: Call,
    @JvmField val eventListener: EventListener,
    @JvmField val codec: ConnectionStream,
) {
    /**
     * Reports the end of the response body, or its failure as [e]; a failure also keeps the
     * connection from taking new exchanges. Returns [e].
     */
    fun <E : IOException?> bodyComplete(bytesRead: Long, responseDone: Boolean, e: E): E {
        if (e != null) {
            // The failure is noted before the listener hears of it, so the connection takes no new
            // exchanges.
            codec.streamAllocation.noteFailure()
        }
        // Listener events fire only once the response is done; a failure before that only marks
        // the connection.
        if (responseDone) {
            if (e != null) {
                eventListener.responseFailed(call, e)
            } else {
                eventListener.responseBodyEnd(call, bytesRead)
            }
        }
        return e
    }
}
