// Stand-in for XXPermissions' BindDeviceAdminPermission (not served): activating a device admin
// receiver through the system's "add device admin" page.
package com.hjq.permissions.permission.special;

import android.app.Activity;
import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.dralemex.PermissionKind;
import com.hjq.permissions.permission.base.IPermission;

import java.util.Collections;
import java.util.List;

public class BindDeviceAdminPermission implements IPermission {
    public static final String PERMISSION_NAME = "android.permission.BIND_DEVICE_ADMIN";

    private final String deviceAdminReceiverClassName;
    private final String extraAddExplanation;

    public BindDeviceAdminPermission(String deviceAdminReceiverClassName, String extraAddExplanation) {
        this.deviceAdminReceiverClassName = deviceAdminReceiverClassName;
        this.extraAddExplanation = extraAddExplanation;
    }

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
        DevicePolicyManager manager = (DevicePolicyManager) context.getSystemService(Context.DEVICE_POLICY_SERVICE);
        return manager != null && manager.isAdminActive(new ComponentName(context, deviceAdminReceiverClassName));
    }

    @Override
    public List<Intent> oooOOȌoooOOšȌ(Activity activity) {
        Intent intent = new Intent(DevicePolicyManager.ACTION_ADD_DEVICE_ADMIN);
        intent.putExtra(DevicePolicyManager.EXTRA_DEVICE_ADMIN, new ComponentName(activity, deviceAdminReceiverClassName));
        if (extraAddExplanation != null) {
            intent.putExtra(DevicePolicyManager.EXTRA_ADD_EXPLANATION, extraAddExplanation);
        }
        return Collections.singletonList(intent);
    }

    @Override
    public String toString() {
        return PERMISSION_NAME;
    }
}
