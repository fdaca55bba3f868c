/*
 * Runnable that passes its stored Context to one of two static AppCompatDelegate methods: kind 0
 * calls r8o, and any other kind calls the second method.
 */
package com.dralemex;

import android.content.Context;

import androidx.appcompat.app.AppCompatDelegate;

public final class DelegateTask implements Runnable {
    public final int kind;
    public final Context context;

    @Override
    public final void run() {
        if (this.kind == 0) {
            AppCompatDelegate.r8o(this.context);
        } else {
            AppCompatDelegate.Ooo0OƗOoo0OઘƗ(this.context);
        }
    }

    public DelegateTask(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }
}
