/*
 * Runs a permission request for a ScreenController. requestPermissions reads the request code and
 * permission list from the fragment's arguments and hands them once to the subclass's doRequest.
 * postRequestDelayed posts a DispatchRunnable on a shared handler, tagged with lock and delayed by
 * the largest per-permission value. cancelRequest removes those posts by the same token, releases
 * the callback and, unless destroyed, restores the activity state.
 */
package com.dralemex;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;

import com.hjq.permissions.permission.base.IPermission;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class PermissionRequester2 {
   /**
    * Token for handler posts, so that cancelRequest removes only the runnables this instance
    * posted.
    */
   public final Object lock = new Object();
   public boolean requestable;
   public final ScreenController fragment;
   public RequestCallback callback;
   public boolean destroyed;
   public boolean permissionRequested;

   public PermissionRequester2(ScreenController screenController) {
      this.fragment = screenController;
   }

   public final void requestPermissions() {
      Activity activity;
      Bundle arguments;
      List permissions;
      // When not requestable it only dismisses. The flag is set before any check, so later calls
      // never request again, even if this attempt stopped early.
      if (!this.requestable) {
         this.fragment.dismiss();
      } else if (!this.permissionRequested) {
         this.permissionRequested = true;
         activity = this.fragment.getActivity();
         if (!ActivityUtils.isUnavailable(activity)) {
            arguments = this.fragment.getArguments();
            // Missing arguments give code 0, and only positive codes go on; an absent or zero
            // request_code does nothing more.
            int requestCode = arguments == null ? 0 : arguments.getInt("request_code");
            if (requestCode > 0) {
               arguments = this.fragment.getArguments();
               if (arguments == null) {
                  permissions = null;
               } else if (ApiLevels.supportsTypedBundles()) {
                   permissions = BundleReader.readPermissions(arguments);
               } else {
                  permissions = arguments.getParcelableArrayList("request_permissions");
               }
               // A null or empty list skips both doRequest and the callback.
               if (permissions != null && !permissions.isEmpty()) {
                  this.doRequest(activity, (ArrayList)permissions, requestCode);
                  RequestCallback callback = this.callback;
                  if (callback == null) {
                     return;
                  }
                   callback.onRequestSent();
               }
            }
         }
      }
   }

   public final void postRequestDelayed() {
      Activity activity;
      Bundle arguments;
      List permissions;
      activity = this.fragment.getActivity();
      if (!ActivityUtils.isUnavailable(activity)) {
         DispatchRunnable dispatchRunnable = new DispatchRunnable(this, 14);
         arguments = this.fragment.getArguments();
         if (arguments == null) {
            permissions = null;
         } else if (ApiLevels.supportsTypedBundles()) {
             permissions = BundleReader.readPermissions(arguments);
         } else {
            permissions = arguments.getParcelableArrayList("request_permissions");
         }
         // The delay is the largest nonzero value the permissions return for this activity, so 0,
         // 300 and 150 give 300 ms, and no permissions give 0.
         int delayMillis = 0;
         if (permissions != null) {
            Iterator iterator = permissions.iterator();

            while(iterator.hasNext()) {
               int result = ((IPermission)iterator.next()).oo0OOǴoo0OOݷǴ(activity);
               if (result != 0) {
                  delayMillis = Math.max(delayMillis, result);
               }
            }
         }

         Object object = this.lock;
         Handler handler = HandlerHolder.HANDLER;
         long millis = delayMillis;
         long delay = (millis < 0) ? 0 : millis;
         long uptimeMillis = SystemClock.uptimeMillis();
         // postAtTime takes an absolute uptime, so the delay is added to the current uptime.
         long thenMillis = uptimeMillis + delay;
         // Posting with lock as the token lets cancelRequest remove this runnable before it runs.
         HandlerHolder.HANDLER.postAtTime(dispatchRunnable, object, thenMillis);
      }
   }

   public final void cancelRequest() {
      Activity activity;
      Object object = this.lock;
      // Pending posts are cleared first so that a delayed dispatch cannot run after cancellation.
      HandlerHolder.HANDLER.removeCallbacksAndMessages(object);
      RequestCallback callback = this.callback;
      if (callback != null) {
         callback.release();
         this.callback = null;
      }
      if (!this.destroyed) {
         activity = this.fragment.getActivity();
         if (!ActivityUtils.isUnavailable(activity)) {
            // The state is restored only when not destroyed and the activity is usable.
            ActivityStateHelper.restore(activity);
         }
      }
   }

   public void onPermissionResult(int requestCode) {
   }

   public void onRequestFinished(int requestCode) {
   }

   /**
    * The subclass performs the actual request; requestPermissions calls it only with a positive
    * code and a non-empty list.
    */
   public abstract void doRequest(Activity activity, ArrayList permissions, int requestCode);
}
