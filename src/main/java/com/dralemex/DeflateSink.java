/*
 * Pairs an in-memory Okio buffer with a raw deflate sink that writes compressed bytes into it.
 * Closing finishes the compression stream and releases the deflater.
 */
package com.dralemex;

import java.io.Closeable;
import java.io.IOException;
import java.util.zip.Deflater;

import okio.Buffer;
import okio.DeflaterSink;

public final class DeflateSink implements Closeable {

    public final Buffer buffer;
    public final boolean compressed;
    public final Deflater deflater;
    public final DeflaterSink sink;

    public DeflateSink(boolean compressed) {
        this.compressed = compressed;
        this.buffer = new Buffer();
        // Level -1 selects the default compression level; nowrap true writes raw deflate data with
        // no zlib header or checksum.
        this.deflater = new Deflater(-1, true);
        this.sink = new DeflaterSink(buffer, deflater);
    }

    @Override
    public final void close() throws IOException {
        sink.close();
    }
}
