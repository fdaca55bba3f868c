package com.kwad.sdk.api;

/**
 * Stand-in for the Kuaishou ad SDK's KsRewardVideoAd (not served): a rewarded video ad that keeps
 * the interaction listener it is given; a loaded video is ready to show.
 */
public class KsRewardVideoAd {
    private RewardAdInteractionListener listener;

    public boolean isAdEnable() {
        return true;
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    public interface RewardAdInteractionListener {
    }
}
