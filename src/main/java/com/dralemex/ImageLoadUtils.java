package com.dralemex;

import android.os.Handler;
import android.os.Looper;

/**
 * Shared helpers of the image loader; the main-thread handler is made on first use.
 */
public final class ImageLoadUtils {
    public static final char[] hexDigits = "0123456789abcdef".toCharArray();
    private static volatile Handler mainHandler;

    public static Handler getMainHandler() {
        if (mainHandler == null) {
            synchronized (ImageLoadUtils.class) {
                if (mainHandler == null) {
                    mainHandler = new Handler(Looper.getMainLooper());
                }
            }
        }
        return mainHandler;
    }

    /** A copy of the collection without nulls, safe to walk while the collection changes. */
    public static java.util.List snapshotOf(java.util.Collection collection) {
        java.util.ArrayList result = new java.util.ArrayList(collection.size());
        for (Object item : collection) {
            if (item != null) {
                result.add(item);
            }
        }
        return result;
    }

    public static int hash(int accumulator, Object object) {
        return accumulator * 31 + (object == null ? 0 : object.hashCode());
    }
}
