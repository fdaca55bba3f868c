/*
 * Builds a Kuaishou reward-video request from mediation slot values, hands a result listener to
 * the mediation bridge, and then starts the load through the Kuaishou SDK. The bidding flag must
 * be set before loadRewardAd is called, since it is copied into the listener at that moment.
 */
package com.dralemex;

import android.util.SparseArray;

import com.bytedance.msdk.adapter.ks.KsRewardLoader;
import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsScene;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

public final class KsRewardRequest {
    public boolean bidding;
    public final KsRewardLoader loader;

    public KsRewardRequest(KsRewardLoader loader) {
        this.loader = loader;
    }

    /**
     * 加载激励广告。
     *
     * @param slotValueSet 广告参数
     */
    public final void loadRewardAd(MediationAdSlotValueSet slotValueSet) {
        KsRewardLoader loader = this.loader;
        long kId;
        // Any parse failure, such as a null or non-numeric ADN id, reports error 80001 to the
        // loader and ends the call without loading.
        try {
            kId = Long.valueOf(slotValueSet.getADNId());
        } catch (Exception e) {
            loader.notifyAdFailed(80001, "\u4ee3\u7801\u4f4d\u4e0d\u5408\u6cd5");
            return;
        }
        KsScene.Builder sceneBuilder = new KsScene.Builder(kId);
        HashMap<String, String> rewardCallExtraData = new HashMap<>();
        String userId = slotValueSet.getUserId();
        // Only values that are present are sent. A user id becomes thirdUserId, and the extra
        // object's "ks" entry becomes extraData in its string form.
        if (userId != null) {
            rewardCallExtraData.put("thirdUserId", userId);
        }
        Map<String, Object> extraObject = slotValueSet.getExtraObject();
        if (extraObject != null && extraObject.get("ks") != null) {
            rewardCallExtraData.put("extraData", String.valueOf(extraObject.get("ks")));
        }
        // When neither value exists, the builder gets no callback data at all rather than an empty
        // map.
        if (rewardCallExtraData.size() > 0) {
            sceneBuilder.rewardCallbackExtraData(rewardCallExtraData);
        }

        KsScene scene = sceneBuilder.build();
        Function<SparseArray<Object>, Object> gmBridge = loader.getGMBridge();
        boolean bidding = this.bidding;
        KsRewardListener listener = new KsRewardListener(slotValueSet, gmBridge);
        KsRewardVideoAdListener adListener = new KsRewardVideoAdListener(listener);
        listener.loader = loader;
        listener.slotValueSet = slotValueSet;
        listener.gmBridge = gmBridge;
        listener.bidding = bidding;
        // Hand the listener over to the mediation bridge.
        SparseArray<Object> params = new SparseArray<>();
        // The bridge receives the listener under key 8035 before the SDK load starts.
        BridgeArrays.putCallParams(8128, params, -99999987, -99999985, Void.class);
        params.put(8035, listener);
        gmBridge.apply(params);
        // When the SDK returns no load manager, the request ends here without a load. By then the
        // listener has already been passed to the bridge.
        if (KsAdSDK.getLoadManager() != null) {
            KsAdSDK.getLoadManager().loadRewardVideoAd(scene, adListener);
        }
    }
}
