/*
 * Shares one Handler bound to the main Looper, created when the class is first initialized.
 */
package com.quavavio.dralemex;

import android.os.Handler;
import android.os.Looper;

/**
 * 持有绑定主线程 Looper 的 Handler
 */
public abstract class MainThreadHandler {
    public static final Handler handler = new Handler(Looper.getMainLooper());
}
