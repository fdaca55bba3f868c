package com.bytedance.msdk.adapter.ks.base.utils;

import android.util.Log;

/**
 * Stand-in for the GroMore Kuaishou adapter's log helper (the ad SDK is not rebuilt): writes to logcat.
 */
public final class MediationApiLog {
    private MediationApiLog() {
    }

    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }
}
