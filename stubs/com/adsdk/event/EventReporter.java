package com.adsdk.event;

import android.util.Log;

import com.adsdk.model.AdInfo;

/**
 * Stand-in for the ad SDK's event reporter (not served): writes each event with its ad to logcat.
 */
public final class EventReporter {
    private static final EventReporter INSTANCE = new EventReporter();

    private EventReporter() {
    }

    public static EventReporter getInstance() {
        return INSTANCE;
    }

    public void report(String event, AdInfo adInfo) {
        Log.i("EventReporter", event + " " + (adInfo != null ? adInfo.packageName : null));
    }
}
