package com.adsdk.model;

import android.content.Context;

/**
 * Stand-in for the ad SDK's ad info (not served): the advertised app's package, with the context
 * the ad was shown in.
 */
public class AdInfo {
    public final Context context;
    public final String packageName;

    public AdInfo(Context context, String packageName) {
        this.context = context;
        this.packageName = packageName;
    }
}
