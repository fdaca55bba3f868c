package com.dralemex;

import android.app.Activity;

/**
 * Runs an activity action on the UI thread; type 8 is the back press that WebJsBridge posts.
 */
public final class ActivityRunnable implements Runnable {
    public final int type;
    public final Object owner;
    public final Activity activity;

    public ActivityRunnable(int type, Object owner, Activity activity) {
        this.type = type;
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public final void run() {
        // Every other type does nothing, and run never reads owner.
        if (this.type == 8) {
            this.activity.onBackPressed();
        }
    }
}
