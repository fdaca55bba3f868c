/*
 * Deferred task that makes one ping call for a stream through a connection's writer, closing that
 * connection with PROTOCOL_ERROR if the write fails; it returns Unit so it can run as a Function0.
 */
package com.dralemex;

import java.io.IOException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import okhttp3.internal.http2.ErrorCode;

public final class RstStreamTask implements Function0 {
    public final StreamConnection connection;
    public final int streamId;
    public final int errorCode;

    public RstStreamTask(StreamConnection connection, int i, int i2) {
        this.connection = connection;
        this.streamId = i;
        this.errorCode = i2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int streamId = this.streamId;
        int errorCode = this.errorCode;
        StreamConnection connection = this.connection;
        try {
            // Passes true first, then streamId and errorCode as the two int arguments.
            connection.writer.ping(true, streamId, errorCode);
        } catch (IOException e) {
            // a failed write closes the whole connection
            ErrorCode protocolError = ErrorCode.PROTOCOL_ERROR;
            connection.close(protocolError, protocolError, e);
        }
        return Unit.INSTANCE;
    }
}
