package com.dralemex;

import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

/**
 * Opens a file under the app's assets: kind 0 as an AssetFileDescriptor, any other kind as an
 * InputStream.
 */
public final class AssetFetcher implements DataFetcher {
    public final AssetManager assets;
    public final String assetPath;
    public final int kind;
    public Closeable data;

    public AssetFetcher(AssetManager assets, String assetPath, int kind) {
        this.assets = assets;
        this.assetPath = assetPath;
        this.kind = kind;
    }

    @Override
    public final void onDataReady(Priority priority, DataFetcherCallback callback) {
        try {
            // openFd needs the asset stored uncompressed; any other kind opens a stream, which
            // also works for compressed assets.
            data = kind == 0 ? assets.openFd(assetPath) : assets.open(assetPath);
        } catch (IOException e) {
            // On failure onDataLoaded is never called, and data keeps whatever it held before.
            callback.onLoadFailed(e);
            return;
        }
        callback.onDataLoaded(data);
    }

    @Override
    public final void start() {
        // Nothing has been opened yet, so there is nothing to close.
        if (data == null) {
            return;
        }
        try {
            data.close();
        } catch (IOException e) {
            // Ignored: the asset is no longer used.
        }
    }

    @Override
    public final void cancel() {
    }

    @Override
    public final Class getDataFetcherClass() {
        // This must match the type opened in onDataReady for the same kind.
        return kind == 0 ? AssetFileDescriptor.class : InputStream.class;
    }

    @Override
    public final DataSource2 getDataSource() {
        return DataSource2.LOCAL;
    }
}
