/*
 * Handles interaction and render callbacks for one express banner ad from the openadsdk mediation
 * SDK. Render success or failure is passed as true or false to the optional Function1 given at
 * construction. When the ad is shown, the mediation manager's show eCPM, if present, is launched
 * as a BannerEcpmTask and logged. If the manager or its eCPM is absent, a LoadBannerLambda is
 * launched instead. Clicks are only logged.
 */
package com.dralemex;

import android.util.Log;
import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import kotlin.jvm.functions.Function1;

public final class BannerExpressListener implements TTNativeExpressAd.ExpressAdInteractionListener {
    public final TTNativeExpressAd ad;
    public final Function1 callback;

    /**
     * The callback may be null; both render handlers check for this before invoking it.
     */
    public BannerExpressListener(TTNativeExpressAd ttNativeExpressAd, Function1 onCreateCallback) {
        this.ad = ttNativeExpressAd;
        this.callback = onCreateCallback;
    }

    @Override
    public void onAdClicked(View view, int i) {
        Log.i("BannerAd", "onAdClicked: " + i);
    }

    // Reports the eCPM of the shown ad, or an empty event when none is available.
    @Override
    public void onAdShow(View view, int i) {
        MediationBaseManager mediationManager = this.ad.getMediationManager();
        if (mediationManager != null) {
            MediationAdEcpmInfo showEcpm = mediationManager.getShowEcpm();
            if (showEcpm != null) {
                String ecpm = showEcpm.getEcpm();
                String sdkName = showEcpm.getSdkName();
                String slotId = showEcpm.getSlotId();
                CoroutineLauncher.launch(false, new BannerEcpmTask(sdkName, ecpm, slotId, null), 3);
                Logger2.logEcpm("BannerAd", showEcpm);
            }
        }
        // This queries getShowEcpm a second time instead of reusing showEcpm, so exactly one
        // branch runs only if both calls agree on nullness.
        if (mediationManager == null || mediationManager.getShowEcpm() == null) {
            CoroutineLauncher.launch(false, new LoadBannerLambda(null), 3);
            Logger2.logInfo("BannerAd", "onAdShow: Banner无数据 ");
        }
        Log.i("BannerAd", "onAdShow: " + i);
    }

    @Override
    public void onRenderFail(View view, String str, int i) {
        AppUtils.logMessage("BannerAd", "BannerAd onRenderFail:" + str + "  " + i);
        Function1 function1 = this.callback;
        if (function1 != null) {
            function1.invoke(false);
        }
    }

    @Override
    public void onRenderSuccess(View view, float f, float f2) {
        Log.d("BannerAd", "onRenderSuccess: " + f + " " + f2);
        Function1 function1 = this.callback;
        if (function1 != null) {
            function1.invoke(true);
        }
    }
}
