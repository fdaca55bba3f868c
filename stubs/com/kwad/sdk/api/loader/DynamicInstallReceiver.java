// Stand-in for the Kuaishou ad SDK's DynamicInstallReceiver (com.kwad.sdk.api.loader, not served):
// the receiver the SDK registers for its plugin installs; this stand-in has no plugin to install.
package com.kwad.sdk.api.loader;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class DynamicInstallReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
