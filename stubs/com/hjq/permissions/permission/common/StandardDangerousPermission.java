// Stand-in for XXPermissions' StandardDangerousPermission (not served): a runtime permission that is
// asked for with the system dialog.
package com.hjq.permissions.permission.common;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;

import com.dralemex.PermissionKind;
import com.hjq.permissions.permission.base.IPermission;

import java.util.Collections;
import java.util.List;

public class StandardDangerousPermission implements IPermission {
    private final String permissionName;
    private final String permissionGroup;
    private final int fromAndroidVersion;

    public StandardDangerousPermission(String permissionName, String permissionGroup, int fromAndroidVersion) {
        this.permissionName = permissionName;
        this.permissionGroup = permissionGroup;
        this.fromAndroidVersion = fromAndroidVersion;
    }

    @Override
    public String getPermissionName() {
        return permissionName;
    }

    @Override
    public PermissionKind d4a() {
        return PermissionKind.DANGEROUS;
    }

    @Override
    public String oO0ooǗoO0ooԍǗ() {
        return permissionName;
    }

    @Override
    public boolean oO0o0ǔoO0o0Цǔ(Context context) {
        // Below the version that introduced the permission it is granted at install time.
        if (Build.VERSION.SDK_INT < fromAndroidVersion) {
            return true;
        }
        return context.checkSelfPermission(permissionName) == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    public List<Intent> oooOOȌoooOOšȌ(Activity activity) {
        return Collections.emptyList();
    }

    @Override
    public String toString() {
        return permissionName;
    }
}
