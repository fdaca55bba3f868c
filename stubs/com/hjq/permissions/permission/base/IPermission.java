// Stand-in for XXPermissions' IPermission (com.github.getActivity:XXPermissions, not served).
// The app calls some members under the obfuscated names of the build it was made with; they are kept here.
package com.hjq.permissions.permission.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.dralemex.PermissionKind;

import java.util.List;

public interface IPermission {

    /** 权限名称，例如 android.permission.CAMERA */
    String getPermissionName();

    /** 权限类别：危险权限走系统弹框，特殊权限跳转设置页 */
    PermissionKind d4a();

    /** 缓存键（即权限名称） */
    String oO0ooǗoO0ooԍǗ();

    /** 是否已授予 */
    boolean oO0o0ǔoO0o0Цǔ(Context context);

    /** 特殊权限的设置页 Intent（危险权限为空） */
    List<Intent> oooOOȌoooOOšȌ(Activity activity);
}
