// Stand-in for XXPermissions' SystemAlertWindowPermission (not served): the overlay permission,
// granted in the system settings page.
package com.hjq.permissions.permission.special;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.dralemex.PermissionKind;
import com.hjq.permissions.permission.base.IPermission;

import java.util.Collections;
import java.util.List;

public class SystemAlertWindowPermission implements IPermission {
    public static final String PERMISSION_NAME = "android.permission.SYSTEM_ALERT_WINDOW";

    @Override
    public String getPermissionName() {
        return PERMISSION_NAME;
    }

    @Override
    public PermissionKind d4a() {
        return PermissionKind.SPECIAL;
    }

    @Override
    public String oO0ooǗoO0ooԍǗ() {
        return PERMISSION_NAME;
    }

    @Override
    public boolean oO0o0ǔoO0o0Цǔ(Context context) {
        return Settings.canDrawOverlays(context);
    }

    @Override
    public List<Intent> oooOOȌoooOOšȌ(Activity activity) {
        Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
        intent.setData(Uri.parse("package:" + activity.getPackageName()));
        return Collections.singletonList(intent);
    }

    @Override
    public String toString() {
        return PERMISSION_NAME;
    }
}
