/*
 * Serves an in-memory byte array as either a ByteBuffer or an InputStream, choosing the form from
 * the loader's kind value. getDataFetcherClass reports the same choice that onDataReady delivers,
 * and the data source is always LOCAL.
 */
package com.dralemex;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ByteArrayFetcher implements DataFetcher {
    public final byte[] data;
    public final Marker5 loader;



    public ByteArrayFetcher(byte[] data, Marker5 loader) {
        this.data = data;
        this.loader = loader;
    }

    /**
     * The bytes are already held in memory, so start and cancel have nothing to do.
     */
    @Override
    public final void start() {
    }

    @Override
    public final void cancel() {
    }

    @Override
    public final void onDataReady(Priority priority, DataFetcherCallback dataFetcherCallback) {
        Object result;
        // Kind 10 wraps the array without copying it; every other kind gets a fresh stream over
        // it, so a loader that is not a ByteConverter fails here with a ClassCastException.
        switch (((ByteConverter) this.loader).kind) {
            case 10:
                result = ByteBuffer.wrap(this.data);
                break;
            default:
                result = new ByteArrayInputStream(this.data);
                break;
        }
        dataFetcherCallback.onDataLoaded(result);
    }

    @Override
    public final Class getDataFetcherClass() {
        // Must stay in step with the switch in onDataReady.
        return ((ByteConverter) this.loader).kind == 10 ? ByteBuffer.class : InputStream.class;
    }

    @Override
    public final DataSource2 getDataSource() {
        return DataSource2.LOCAL;
    }
}
