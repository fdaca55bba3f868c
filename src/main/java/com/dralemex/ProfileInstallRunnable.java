/*
 * Runnable that hands a stored Context to one of two static ProfileInstallerInitializer methods,
 * chosen by the kind passed at construction.
 */
package com.dralemex;

import android.content.Context;

import androidx.profileinstaller.ProfileInstallerInitializer;

public final class ProfileInstallRunnable implements Runnable {
    public final int kind;
    public final Context context;
    public ProfileInstallRunnable(Context context, int i) {
        this.kind = i;
        this.context = context;
    }
    @Override
    public final void run() {
        int i = kind;
        Context appContext = context;
        // Kind 0 selects the first method; every other value, negative ones included, falls
        // through to the second.
        switch (i) {
            case 0:
                ProfileInstallerInitializer.r8o(appContext);
                return;
            default:
                ProfileInstallerInitializer.d4a(appContext);
                return;
        }
    }
}
