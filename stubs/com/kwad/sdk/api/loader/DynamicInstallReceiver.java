package com.kwad.sdk.api.loader;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Stand-in for the Kuaishou ad SDK's receiver of its dynamic (plugin) installs: the stand-in SDK
 * has no plugins, so a broadcast only reaches a receiver that has nothing to install.
 */
public class DynamicInstallReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
