// Stand-in for XXPermissions' PermissionFragmentSupportBySpecial (not served): special permissions
// (overlay, device admin …) through their system settings page, checked again on return.
package com.hjq.permissions.fragment.impl.support;

import android.app.Activity;
import android.content.Intent;

import com.hjq.permissions.permission.base.IPermission;

import java.util.List;

public final class PermissionFragmentSupportBySpecial extends PermissionFragmentSupport {

    @Override
    @SuppressWarnings("deprecation")
    protected void startRequest(Activity activity, List<IPermission> permissions) {
        for (IPermission permission : permissions) {
            if (!permission.oO0o0ǔoO0o0Цǔ(activity)) {
                List<Intent> intents = permission.oooOOȌoooOOšȌ(activity);
                if (!intents.isEmpty()) {
                    startActivityForResult(intents.get(0), getRequestCode());
                    return;
                }
            }
        }
        dispatchResult();
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == getRequestCode()) {
            dispatchResult();
        }
    }

    @Override
    protected boolean isDoNotAskAgain(Activity activity, IPermission permission) {
        return false;
    }
}
