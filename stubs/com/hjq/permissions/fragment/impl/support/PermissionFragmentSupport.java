// Stand-in for XXPermissions' PermissionFragmentSupport (not served): a headless support fragment that
// asks for the permissions through its Activity and reports grant or denial to the callback.
// r8o() is the obfuscated name under which the app reaches the fragment's delegate.
package com.hjq.permissions.fragment.impl.support;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.dralemex.PermissionCallback;
import com.hjq.permissions.permission.base.IPermission;

import java.util.ArrayList;
import java.util.List;

public abstract class PermissionFragmentSupport extends Fragment {

    /** 请求状态：是否待发起请求、结果回调、请求的权限 */
    public static final class Delegate {
        public boolean requestFlag;
        public PermissionCallback callback;
        public final List<IPermission> permissions = new ArrayList<>();
    }

    private final Delegate delegate = new Delegate();

    public Delegate r8o() {
        return delegate;
    }

    protected int getRequestCode() {
        return getArguments() == null ? 0 : getArguments().getInt("request_code");
    }

    @Override
    public void onResume() {
        super.onResume();
        // 只发起一次
        if (delegate.requestFlag) {
            delegate.requestFlag = false;
            startRequest(requireActivity(), delegate.permissions);
        }
    }

    protected abstract void startRequest(Activity activity, List<IPermission> permissions);

    /** 权限是否被永久拒绝（不再询问） */
    protected abstract boolean isDoNotAskAgain(Activity activity, IPermission permission);

    /** 检查结果并回调，然后移除自己 */
    protected final void dispatchResult() {
        Activity activity = requireActivity();
        List<IPermission> granted = new ArrayList<>();
        List<IPermission> denied = new ArrayList<>();
        for (IPermission permission : delegate.permissions) {
            if (permission.oO0o0ǔoO0o0Цǔ(activity)) {
                granted.add(permission);
            } else {
                denied.add(permission);
            }
        }
        PermissionCallback callback = delegate.callback;
        delegate.callback = null;
        if (callback != null) {
            if (denied.isEmpty()) {
                callback.onGranted(granted, true);
            } else {
                boolean doNotAskAgain = false;
                for (IPermission permission : denied) {
                    doNotAskAgain |= isDoNotAskAgain(activity, permission);
                }
                callback.onDenied(denied, doNotAskAgain);
                if (!granted.isEmpty()) {
                    callback.onGranted(granted, false);
                }
            }
        }
        FragmentManager manager = getParentFragmentManager();
        manager.beginTransaction().remove(this).commitAllowingStateLoss();
    }
}
