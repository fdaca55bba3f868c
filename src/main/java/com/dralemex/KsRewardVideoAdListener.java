package com.dralemex;

import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;

import java.util.List;

/**
 * Answer to a Kuaishou rewarded-video load: the videos, or the failure, go to the listener's
 * loader.
 */
public class KsRewardVideoAdListener implements KsLoadManager.RewardVideoAdListener {
    public final KsRewardListener listener;

    public KsRewardVideoAdListener(KsRewardListener listener) {
        this.listener = listener;
    }

    @Override
    public void onError(int code, String message) {
        listener.loader.notifyAdFailed(code, message);
    }

    @Override
    public void onRewardVideoAdLoad(List<KsRewardVideoAd> list) {
        if (list == null || list.isEmpty()) {
            listener.loader.notifyAdFailed(80001, "load成功，list为空");
            return;
        }
        listener.loader.notifyAdSuccess(list);
    }
}
