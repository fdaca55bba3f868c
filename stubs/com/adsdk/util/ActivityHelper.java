package com.adsdk.util;

import android.app.Activity;

/**
 * Stand-in for the ad SDK's activity helper (not served): finishes an activity that is still
 * running.
 */
public final class ActivityHelper {
    private ActivityHelper() {
    }

    public static void finish(Activity activity) {
        if (activity != null && !activity.isFinishing()) {
            activity.finish();
        }
    }
}
