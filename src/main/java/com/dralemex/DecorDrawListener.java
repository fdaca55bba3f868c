package com.dralemex;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Waits for the first frame of a decor view: then the watcher stops attaching listeners, this
 * listener is removed and the tracked activities are forgotten.
 */
public final class DecorDrawListener implements ViewTreeObserver.OnDrawListener {
    public final ActivityDrawWatcher watcher;
    public final View decor;

    public DecorDrawListener(ActivityDrawWatcher watcher, View decor) {
        this.watcher = watcher;
        this.decor = decor;
    }

    @Override
    public void onDraw() {
        // A draw listener can't be removed while the tree is drawing, so the work is posted.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                // The watcher is disabled before this listener is removed and the list is cleared.
                watcher.disabled = true;
                decor.getViewTreeObserver().removeOnDrawListener(DecorDrawListener.this);
                watcher.activities.clear();
            }
        });
    }
}
