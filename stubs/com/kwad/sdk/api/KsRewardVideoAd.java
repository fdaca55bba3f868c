package com.kwad.sdk.api;

/**
 * Stand-in for the Kuaishou ad SDK's KsRewardVideoAd (not served): a rewarded video ad that keeps
 * the interaction listener it is given.
 */
public class KsRewardVideoAd {
    private RewardAdInteractionListener listener;

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    public interface RewardAdInteractionListener {
    }
}
