package com.bytedance.msdk.adapter.baidu.base.utils;

import android.util.Log;

/**
 * Stand-in for the GroMore Baidu adapter's log helper (the ad SDK is not rebuilt): writes to logcat.
 */
public class MediationApiLog {
    public static void i(String message) {
        Log.i("TMe", message);
    }
}
