/*
 * Turns a mediation ad slot into a Ks scene and starts either an express feed load or a native ad
 * load through the Ks SDK. The slot id is parsed first, and a bad id reports failure to the loader
 * before anything is built. The width comes from the slot or from the screen. The SDK results go
 * to a listener that receives the context, loader, slot and this requester.
 */
package com.dralemex;

import android.content.Context;

import com.bytedance.msdk.adapter.ks.KsNativeLoader;
import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.model.NativeAdExtraData;

import java.util.Map;

public final class KsNativeAdRequester {
    public boolean ready;

    public final void loadAd(Context context, MediationAdSlotValueSet mMediationAdSlotValueSet, KsNativeLoader baseAdLoader) {
        KsScene.Builder builder;
        long adnId;
        try {
            // A null or non-numeric ADN id throws here, so the loader gets error 80001 and no
            // request is made.
            adnId = Long.valueOf(mMediationAdSlotValueSet.getADNId());
        } catch (Exception e) {
            baseAdLoader.notifyAdFailed(80001, "代码位不合法");
            return;
        }

        builder = new KsScene.Builder(adnId).adNum(mMediationAdSlotValueSet.getAdCount());

        // Without a context, no width is set on the scene.
        if (null != context) {
            int screenWidth = context.getApplicationContext().getResources().getDisplayMetrics().widthPixels;
            int userConfigWidth = mMediationAdSlotValueSet.getWidth();
            // An explicit slot width wins, then the express width scaled by density, and otherwise
            // the full screen width.
            if (userConfigWidth != 0) {
                screenWidth = userConfigWidth;
            } else if (mMediationAdSlotValueSet.getExpressWidth() != 0) {
                // Converts dp to pixels with rounding: for example, 300 at density 2.75 gives 825
                // + 0.5, which truncates to 825.
                screenWidth = (int) ((mMediationAdSlotValueSet.getExpressWidth()
                        * context.getResources().getDisplayMetrics().density) + 0.5f);
            }
            builder = builder.width(screenWidth);
        }
        // Express slots request config feed ads, while other slots request native ads with
        // optional rotation extras.
        if (mMediationAdSlotValueSet.isExpress()) {
            KsScene mKsScene = builder.build();
            KsLoadManager mLoadManager = KsAdSDK.getLoadManager();
            // When the load manager is null, nothing is requested and the loader is not notified.
            if (mLoadManager != null) {
                mLoadManager.loadConfigFeedAd(mKsScene, new KsFeedAdListener(context, baseAdLoader, mMediationAdSlotValueSet, this));
            }
        } else {
            Map<String, Object> extraObject = mMediationAdSlotValueSet.getExtraObject();
            if (extraObject != null) {
                Object o = extraObject.get("ksEnableRotate");
                if (o instanceof Boolean) {
                    boolean ksEnableRotate = (Boolean) o;
                    // Any throwable while setting the rotation extra is printed, and the load
                    // continues without it.
                    try {
                        NativeAdExtraData nativeAdExtraData = new NativeAdExtraData().setEnableRotate(ksEnableRotate);
                        builder.setNativeAdExtraData(nativeAdExtraData);
                    } catch (Throwable e) {
                        e.printStackTrace();
                    }
                }
            }
            KsScene mKsScene = builder.build();
            KsLoadManager mLoadManager = KsAdSDK.getLoadManager();
            if (mLoadManager != null) {
                mLoadManager.loadNativeAd(mKsScene, new KsNativeAdListener(context, baseAdLoader, mMediationAdSlotValueSet, this));
            }
        }
    }
}
