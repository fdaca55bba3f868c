/*
 * Starts a request for one permission when run as a Kotlin no-argument function. invoke checks
 * that the stored context is an Activity, wraps the tag and result callback in a
 * PermissionCallback2, and passes a one-element permission list to
 * PermissionRequestBuilder.request. The context, permission, tag and callback are fixed at
 * construction, so each instance fires one set request.
 */
package com.dralemex;

import android.app.Activity;
import android.content.Context;

import com.hjq.permissions.permission.base.IPermission;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AgreeCallback implements Function0 {
    public final Context context;
    public final IPermission permission;
    public final String tag;
    public final Function1 callback;

    public AgreeCallback(Context context, IPermission permission, String tag, Function1 function1) {
        this.context = context;
        this.permission = permission;
        this.tag = tag;
        this.callback = function1;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Context context = this.context;
        // A context that is not an Activity skips the request, but the log line and the Unit
        // return happen in both cases.
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            PermissionCallback2 callback2 = new PermissionCallback2(this.tag, this.callback);
            PermissionRequestBuilder.request(activity, java.util.Collections.singletonList(this.permission), (PermissionCallback) callback2);
        }
        Logger2.log("PermissionUtils", "requestPermission: startPermissionActivity ");
        return Unit.INSTANCE;
    }
}
