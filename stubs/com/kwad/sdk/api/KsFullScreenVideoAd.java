package com.kwad.sdk.api;

/**
 * Stand-in for the Kuaishou ad SDK's KsFullScreenVideoAd (not served): a full-screen video ad
 * that keeps the interaction listener it is given.
 */
public class KsFullScreenVideoAd {
    private FullScreenVideoAdInteractionListener listener;

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public interface FullScreenVideoAdInteractionListener {
    }
}
