/*
 * Runnable that forwards a diagnostic code and argument to one of two static ProfileInstaller
 * methods. Kind 0 calls r8o, and any other kind calls Ooo0OƗOoo0OઘƗ.
 */
package com.dralemex;

import androidx.profileinstaller.ProfileInstaller;

public final class ProfileInstallerTask implements Runnable {
    public final int kind;
    public final ProfileInstaller.DiagnosticsCallback callback;
    public final Object arg;
    public final int code;

    /**
     * The argument order differs from the field order: the second argument is the code and the
     * fourth is the kind.
     */
    public ProfileInstallerTask(ProfileInstaller.DiagnosticsCallback diagnosticsCallback, int i, Object obj, int i2) {
        this.kind = i2;
        this.callback = diagnosticsCallback;
        this.code = i;
        this.arg = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.kind;
        ProfileInstaller.DiagnosticsCallback diagnosticsCallback = this.callback;
        Object obj = this.arg;
        int i2 = this.code;
        switch (i) {
            case 0:
                ProfileInstaller.r8o(diagnosticsCallback, i2, obj);
                break;
            default:
                ProfileInstaller.Ooo0OƗOoo0OઘƗ(diagnosticsCallback, i2, obj);
                break;
        }
    }
}
