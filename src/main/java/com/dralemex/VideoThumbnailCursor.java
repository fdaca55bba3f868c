/*
 * Looks up the file path of the mini-size video thumbnail whose video id is the last segment of
 * the given uri, returning the MediaStore cursor for the caller to read and close.
 */
package com.dralemex;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

public final class VideoThumbnailCursor implements ContactUriBuilder {
    public static final String[] projection = {
            MediaStore.Video.Thumbnails.DATA
    };

    public final ContentResolver resolver;

    public VideoThumbnailCursor(ContentResolver resolver) {
        this.resolver = resolver;
    }

    @Override
    public Cursor queryThumbnails(Uri imageUri) {
        // The id is bound through the ? placeholder instead of being joined into the selection
        // text.
        final String selection = MediaStore.Video.Thumbnails.KIND + " = "
                + MediaStore.Video.Thumbnails.MINI_KIND + " AND " + MediaStore.Video.Thumbnails.VIDEO_ID
                + " = ?";
        // A uri ending in /media/42 yields "42"; a uri with no path segments yields null.
        String[] selectionArgs = {
                imageUri.getLastPathSegment()
        };
        return resolver.query(MediaStore.Video.Thumbnails.EXTERNAL_CONTENT_URI, projection, selection,
                selectionArgs, /* orderBy= */ null);
    }
}
