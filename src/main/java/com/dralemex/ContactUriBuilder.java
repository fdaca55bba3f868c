package com.dralemex;

import android.database.Cursor;
import android.net.Uri;

/**
 * Queries the thumbnails stored for a media uri; the caller closes the cursor.
 */
public interface ContactUriBuilder {
    Cursor queryThumbnails(Uri imageUri);
}
