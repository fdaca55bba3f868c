package com.kwad.sdk.core.d;

import android.util.Log;

/**
 * Stand-in for the Kuaishou SDK's log class (not served): d(tag, msg) writes a debug line to
 * logcat.
 */
public final class c {
    private c() {
    }

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }
}
