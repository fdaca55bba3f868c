package com.kwad.sdk.api;

/**
 * Stand-in for the Kuaishou ad SDK's KsInterstitialAd (not served): an interstitial ad that keeps
 * the interaction listener it is given.
 */
public class KsInterstitialAd {
    private AdInteractionListener listener;

    public void setAdInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    public interface AdInteractionListener {
    }
}
