/*
 * Dialog callback for an ad's app-store prompt. The negative button reports a cancel event, the
 * positive button opens the market for the ad, and every path ends by finishing the host activity.
 * The dialog is dismissed only on the two button paths.
 */
package com.dralemex;

import android.app.Activity;
import android.content.DialogInterface;

import com.adsdk.dialog.callback.DialogCallback;
import com.adsdk.event.EventReporter;
import com.adsdk.market.MarketOpener;
import com.adsdk.model.AdInfo;
import com.adsdk.util.ActivityHelper;
import com.ss.android.downloadlib.activity.TTDelegateActivity;

public final class MarketDialogListener implements DialogCallback {
    public final TTDelegateActivity activity;
    public final AdInfo adInfo;

    public MarketDialogListener(TTDelegateActivity tTDelegateActivity, AdInfo adInfo) {
        this.activity = tTDelegateActivity;
        this.adInfo = adInfo;
    }

    @Override
    public final void onNegative(DialogInterface dialogInterface) {
        EventReporter.getInstance().report("market_openapp_cancel", this.adInfo);
        Activity activity2 = this.activity;
        // Dismiss is skipped when the activity is null or already finishing; the activity is
        // finished in either case.
        if (activity2 != null && !activity2.isFinishing()) {
            dialogInterface.dismiss();
        }
        ActivityHelper.finish(this.activity);
    }

    @Override
    public final void onPositive(DialogInterface dialogInterface) {
        MarketOpener.open(this.adInfo);
        Activity activity2 = this.activity;
        if (activity2 != null && !activity2.isFinishing()) {
            dialogInterface.dismiss();
        }
        ActivityHelper.finish(this.activity);
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        // A cancel reports no event and does not dismiss; it only finishes the activity.
        ActivityHelper.finish(this.activity);
    }
}
