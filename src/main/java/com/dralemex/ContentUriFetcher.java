/*
 * Resolves a content Uri to a local File by querying its "_data" column through the
 * ContentResolver and handing the path to a callback. Only onDataReady does any work: start and
 * cancel are empty, and the fetcher reports File as its data class and LOCAL as its source.
 */
package com.dralemex;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;

import java.io.File;
import java.io.FileNotFoundException;

public final class ContentUriFetcher implements DataFetcher {
    /**
     * Single-column projection; onDataReady reads only this column from the first row.
     */
    public static final String[] PROJECTION = {"_data"};
    public final Context context;
    public final Uri uri;

    public ContentUriFetcher(Context context, Uri uri) {
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final void cancel() {
    }

    @Override
    public final Class getDataFetcherClass() {
        return File.class;
    }

    @Override
    public final void start() {
    }

    @Override
    public final DataSource2 getDataSource() {
        return DataSource2.LOCAL;
    }

    @Override
    public final void onDataReady(Priority priority, DataFetcherCallback dataFetcherCallback) {
        // The resolver may return a null cursor, in which case the path stays null and the failure
        // branch below runs.
        Cursor cursorQuery = this.context.getContentResolver().query(this.uri, PROJECTION, null, null, null);
        String string = null;
        if (cursorQuery != null) {
            try {
                if (cursorQuery.moveToFirst()) {
                    string = cursorQuery.getString(cursorQuery.getColumnIndexOrThrow("_data"));
                }
            } finally {
                // Closed in finally so the cursor is released even when getColumnIndexOrThrow
                // throws because the column is absent.
                cursorQuery.close();
            }
        }
        // An empty cursor, a null column value and an empty string all end in onLoadFailed with
        // the Uri in the message; only a non-empty path reaches onDataLoaded.
        if (TextUtils.isEmpty(string)) {
            dataFetcherCallback.onLoadFailed(new FileNotFoundException("Failed to find file path for: " + this.uri));
            return;
        }
        dataFetcherCallback.onDataLoaded(new File(string));
    }
}
