/*
 * Screen host that can also be dismissed and exposes its lock view.
 */
package com.dralemex;

public interface ScreenController extends ScreenHost {
    void dismiss();

    PermissionRequester2 getLockView();
}
