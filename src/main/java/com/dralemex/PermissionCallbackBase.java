/*
 * Starts a runtime permission request by adding a headless, retained fragment through the fragment
 * manager held by the base class. The variant picks framework fragments with the framework
 * FragmentManager (0) or AndroidX support fragments with the AndroidX manager (any other value).
 * In both paths the permission kind picks a special or a dangerous fragment. The fragment gets the
 * permission list and a random request code as arguments, and its delegate gets the request flag
 * and the callback before the add transaction is committed.
 */
package com.dralemex;

import android.app.Activity;
import android.app.FragmentManager;

import androidx.fragment.app.FragmentActivity;

import com.hjq.permissions.fragment.impl.support.PermissionFragmentSupport;
import com.hjq.permissions.fragment.impl.support.PermissionFragmentSupportByDangerous;
import com.hjq.permissions.fragment.impl.support.PermissionFragmentSupportBySpecial;

import java.util.List;

public final class PermissionCallbackBase extends PermissionCallback3 {
    /**
     * 0 selects the framework path and any other value the AndroidX path; fragmentManager must
     * hold the matching manager type, or the cast in requestPermissions fails.
     */
    public final int variant;

    public PermissionCallbackBase(Object obj, int i, Activity activity) {
        super(obj, activity);
        this.variant = i;
    }

    @Override
    public final void requestPermissions(List list, PermissionKind permissionKind, PermissionCallback permissionCallback) {
        int variant = this.variant;
        Object manager = this.fragmentManager;
        // Upper bound for the random request code; the support path lowers it to 255 when the
        // activity rejects 65535.
        int i = 65535;
        switch (variant) {
            case 0:
                // Every kind other than SPECIAL, DANGEROUS included, gets the dangerous fragment.
                Fragment dangerousPermissionFragment = permissionKind == PermissionKind.SPECIAL ? new SpecialPermissionFragment() : new DangerousPermissionFragment();
                dangerousPermissionFragment.setArguments(PermissionCallback3.createArguments(UniqueIdGenerator.randomUniqueId(65535), list));
                dangerousPermissionFragment.setRetainInstance(true);
                dangerousPermissionFragment.getDelegate().requestFlag = true;
                dangerousPermissionFragment.getDelegate().callback = permissionCallback;
                FragmentManager fragmentManager = (FragmentManager) manager;
                if (fragmentManager != null) {
                    // commitAllowingStateLoss lets the add go through even after the activity has
                    // saved its state; with a null manager no fragment is added and the callback
                    // is never reached.
                    fragmentManager.beginTransaction().add(dangerousPermissionFragment, dangerousPermissionFragment.toString()).commitAllowingStateLoss();
                    return;
                }
                return;
            default:
                PermissionFragmentSupport permissionFragmentSupport = permissionKind == PermissionKind.SPECIAL ? new PermissionFragmentSupportBySpecial() : new PermissionFragmentSupportByDangerous();
                // Special permissions skip this check and keep the 65535 bound.
                if (permissionKind == PermissionKind.DANGEROUS) {
                    // Fall back to an 8-bit request code when the activity rejects 16-bit ones
                    try {
                        ((FragmentActivity) activity).validateRequestPermissionsRequestCode(65535);
                    } catch (IllegalArgumentException unused) {
                        i = 255;
                    } catch (Exception unused2) {
                    }
                }
                // The request code is drawn with the bound i, either 65535 or, after a rejected
                // check, 255.
                permissionFragmentSupport.setArguments(PermissionCallback3.createArguments(UniqueIdGenerator.randomUniqueId(i), list));
                permissionFragmentSupport.setRetainInstance(true);
                permissionFragmentSupport.r8o().requestFlag = true;
                permissionFragmentSupport.r8o().callback = permissionCallback;
                androidx.fragment.app.FragmentManager fragmentManager2 = (androidx.fragment.app.FragmentManager) manager;
                if (fragmentManager2 != null) {
                    fragmentManager2.beginTransaction().add(permissionFragmentSupport, permissionFragmentSupport.toString()).commitAllowingStateLoss();
                    return;
                }
                return;
        }
    }
}
