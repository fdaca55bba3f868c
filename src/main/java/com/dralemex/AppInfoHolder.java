/*
 * Plain mutable record pairing an ApplicationInfo with priority, enabled and visibility flags.
 */
package com.dralemex;

import android.content.pm.ApplicationInfo;

public final class AppInfoHolder {
      public ApplicationInfo appInfo;

        public int priority;

        public boolean enabled;

        public boolean visible;


    }
