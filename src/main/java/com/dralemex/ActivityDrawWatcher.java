/*
 * Attaches one draw listener to the decor view of each activity it is given, until disabled is
 * set. The set holds activities through weak keys, so it does not keep finished activities
 * reachable.
 */
package com.dralemex;

import android.app.Activity;
import android.view.View;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class ActivityDrawWatcher implements ActivityWatcher {
    public final Set activities = Collections.newSetFromMap(new WeakHashMap());

    public volatile boolean disabled;

    @Override
    public final void onActivityAvailable(Activity activity) {
        if (disabled) return;
        // Each activity gets its draw listener only once.
        if (!activities.add(activity)) return;

        View decor = activity.getWindow().getDecorView();

        decor.getViewTreeObserver().addOnDrawListener(new DecorDrawListener(this, decor));
    }
}
