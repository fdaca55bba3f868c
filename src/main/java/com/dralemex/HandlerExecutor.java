/*
 * Runs each task according to the mode chosen at construction: mode 0, the no-argument default,
 * posts it to the main thread through a new main-looper Handler; mode 1 posts through
 * ImageLoadUtils.getMainHandler(); any other value runs it inline on the caller's thread.
 */
package com.dralemex;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class HandlerExecutor implements Executor {

    public int mode;

    public HandlerExecutor(int mode) {
        this.mode = mode;
    }

    public HandlerExecutor() {
        this(0);
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (mode) {
            case 1:
                Handler mainHandler2 = ImageLoadUtils.getMainHandler();
                mainHandler2.post(runnable);
                return;
            default:
                runnable.run();
                return;
            case 0:
                // A fresh Handler is created on every call; only the looper is shared.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.post(runnable);
                return;
        }
    }
}
