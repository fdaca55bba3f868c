package com.dralemex;

import com.kwad.sdk.api.KsRewardVideoAd;

/**
 * Holds a loaded Kuaishou rewarded video.
 */
public class ActivityAttacher {
    public KsRewardVideoAd rewardVideoAd;

    /** GroMore's ready status of the video: 2 ready, 4 not ready. */
    public int queryStatus() {
        // No video loaded counts as not ready, the same as a disabled one.
        return rewardVideoAd != null && rewardVideoAd.isAdEnable() ? 2 : 4;
    }
}
