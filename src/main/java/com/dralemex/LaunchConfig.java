/*
 * Holds the data for a launch in mutable public fields: context, package, action, labels and a
 * running flag. The current StartConfig is also available through a getter.
 */
package com.dralemex;

import android.content.Context;

public final class LaunchConfig {
    public String action;
    public Context context;
    public StartConfig currentConfig;
    public boolean isRunning;
    public String label;
    public String packageName;
    public String tag;
    public String title;

    public final StartConfig getCurrentConfig() {
        return this.currentConfig;
    }
}
