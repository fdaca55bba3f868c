// Stand-in for XXPermissions' PermissionFragmentSupportByDangerous (not served): runtime permissions
// through the system permission dialog.
package com.hjq.permissions.fragment.impl.support;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.hjq.permissions.permission.base.IPermission;

import java.util.List;

public final class PermissionFragmentSupportByDangerous extends PermissionFragmentSupport {

    @Override
    @SuppressWarnings("deprecation")
    protected void startRequest(Activity activity, List<IPermission> permissions) {
        String[] names = new String[permissions.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = permissions.get(i).getPermissionName();
        }
        requestPermissions(names, getRequestCode());
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == getRequestCode()) {
            dispatchResult();
        }
    }

    @Override
    protected boolean isDoNotAskAgain(Activity activity, IPermission permission) {
        return !activity.shouldShowRequestPermissionRationale(permission.getPermissionName());
    }
}
