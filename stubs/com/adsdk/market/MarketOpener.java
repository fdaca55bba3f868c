package com.adsdk.market;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import com.adsdk.model.AdInfo;

/**
 * Stand-in for the ad SDK's market opener (not served): opens the advertised app's page in the
 * app store; false when there is no store.
 */
public final class MarketOpener {
    private MarketOpener() {
    }

    public static boolean open(AdInfo adInfo) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + adInfo.packageName))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            adInfo.context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }
}
