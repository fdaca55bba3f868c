/*
 * Fetches local data from one of two sources chosen by kind. Kind 0 decodes a data URL string
 * through PopupHolder; any other kind opens a File as a ParcelFileDescriptor or FileInputStream.
 * onDataReady opens the stream, stores it in the stream field and hands it to the callback, and
 * start later closes that stored stream. The source object's own kind picks the stream type, and
 * getDataFetcherClass reports the matching class, so both must read the same source.
 */
package com.dralemex;

import android.os.ParcelFileDescriptor;
import android.util.Log;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class StreamDataFetcher implements DataFetcher {
    /**
     * Null until onDataReady succeeds; start skips closing while it is null.
     */
    public Closeable stream;
    public final int kind;
    public final Object data;
    public final Object source;
    public StreamDataFetcher(int i, Object obj, Object obj2) {
        this.kind = i;
        this.data = obj;
        this.source = obj2;
    }

    @Override
    public final void cancel() {
    }

    @Override
    public final void start() {
        switch (kind) {
            case 0:
                try {
                    if (stream != null) {
                        ((InputStream) stream).close();
                    }
                } catch (IOException e) {
                    // Closing failures are ignored.
                }
                return;
            default:
                Closeable closeable = stream;
                if (closeable != null) {
                    try {
                        // Must cast the same way onDataReady opened it: kind 21 produced a
                        // ParcelFileDescriptor, and any other kind an InputStream.
                        switch (((FileOpenerFactory) source).kind) {
                            case 21:
                                ((ParcelFileDescriptor) closeable).close();
                                break;
                            default:
                                ((InputStream) closeable).close();
                                break;
                        }
                    } catch (IOException e) {
                        // Closing failures are ignored.
                    }
                }
                return;
        }
    }

    @Override
    public final DataSource2 getDataSource() {
        // Every kind reports DataSource2.LOCAL.
        switch (kind) {
            case 0:
            default:
                return DataSource2.LOCAL;
        }
    }

    @Override
    public final Class getDataFetcherClass() {
        Class cls;
        switch (kind) {
            case 0:
                // With PopupHolder kind 10 the decoded data is reported as a ByteBuffer; other
                // kinds report InputStream.
                switch (((PopupHolder) source).kind) {
                    case 10:
                        cls = ByteBuffer.class;
                        break;
                    default:
                        cls = InputStream.class;
                        break;
                }
                return cls;
            default:
                switch (((FileOpenerFactory) source).kind) {
                    case 21:
                        return ParcelFileDescriptor.class;
                    default:
                        return InputStream.class;
                }
        }
    }

    @Override
    public final void onDataReady(Priority request, DataFetcherCallback callback) {
        switch (kind) {
            case 0:
                try {
                    // An IllegalArgumentException from decoding goes to onLoadFailed and leaves
                    // stream unset; other exceptions propagate to the caller.
                    Closeable closeable = PopupHolder.decodeDataUrl((String) data);
                    stream = closeable;
                    callback.onDataLoaded(closeable);
                    return;
                } catch (IllegalArgumentException e) {
                    callback.onLoadFailed(e);
                    return;
                }
            default:
                try {
                    File file = (File) data;
                    Closeable closeable;
                    switch (((FileOpenerFactory) source).kind) {
                        case 21:
                            // Opened with the mode flag given here; only a FileNotFoundException
                            // from either branch is caught below.
                            closeable = ParcelFileDescriptor.open(file, 268435456);
                            break;
                        default:
                            closeable = new FileInputStream(file);
                            break;
                    }
                    stream = closeable;
                    callback.onDataLoaded(closeable);
                    return;
                } catch (FileNotFoundException e2) {
                    // Logs under the FileLoader tag only when that tag is loggable at the given
                    // level, then reports the failure to the callback.
                    if (Log.isLoggable("FileLoader", 3)) {
                        Log.d("FileLoader", "Failed to open file", e2);
                    }
                    callback.onLoadFailed(e2);
                    return;
                }
        }
    }
}
