/*
 * Sends runtime permission requests through a host fragment and records which permission names
 * have been requested. doRequest turns the IPermission list into name strings, asks the fragment
 * to request them under the given code, then adds each name to a shared record once.
 * onPermissionResult accepts only a code that matches the fragment's "request_code" argument. It
 * then frees that code from the shared used set and calls postRequestDelayed.
 */
package com.dralemex;

import android.app.Activity;
import android.os.BaseBundle;

import com.hjq.permissions.permission.base.IPermission;

import java.util.ArrayList;
import java.util.Iterator;

public final class PermissionRequestFragment extends PermissionRequester2 {

    public PermissionRequestFragment(ScreenController controller) {
        super(controller);
    }

    @Override
    public final void doRequest(Activity activity, ArrayList permissions, int requestCode) {
        String[] requestPermissions;
        // An empty list still gives a zero-length array, so requestPermissions is called even with
        // nothing to ask for.
        if (permissions.isEmpty()) {
            requestPermissions = new String[0];
        } else {
            requestPermissions = new String[permissions.size()];
            for (int index = 0; index < permissions.size(); index++) {
                requestPermissions[index] = ((IPermission) permissions.get(index)).getPermissionName();
            }
        }
        // Any exception here is printed and swallowed, so the names below are recorded even when
        // the request call failed.
        try {
            this.fragment.requestPermissions(requestPermissions, requestCode);
        } catch (Exception e) {
            e.printStackTrace();
        }

        ArrayList names = RequestedPermissionRecord.requested;
        if (!permissions.isEmpty()) {
            Iterator iterator = permissions.iterator();
            while(iterator.hasNext()) {
                String name = ((IPermission)iterator.next()).getPermissionName();
                ArrayList arrayList = RequestedPermissionRecord.requested;
                // The containsPermission check keeps the shared record free of duplicate names.
                if (!ActivityStateChecker.containsPermission(name, arrayList)) {
                    arrayList.add(name);
                }
            }

        }

    }

    @Override
    public final void onPermissionResult(int requestCode) {
        BaseBundle arguments = this.fragment.getArguments();
        // Missing arguments count as code 0, so in that case only a result with code 0 matches.
        int argumentRequestCode = arguments == null ? 0 : arguments.getInt("request_code");
        if (requestCode != argumentRequestCode) {
        } else {
            ArrayList ids = PermissionArgs.usedIds;
            // The class lock guards usedIds, which is shared across requests.
            synchronized(PermissionArgs.class) {
                PermissionArgs.usedIds.remove(Integer.valueOf(requestCode));
            }

            this.postRequestDelayed();
        }
    }
}
