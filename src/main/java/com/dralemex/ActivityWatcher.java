/*
 * Single-method callback that receives an Activity through onActivityAvailable.
 */
package com.dralemex;

import android.app.Activity;

public interface ActivityWatcher {
  void onActivityAvailable(Activity activity);
}
