package com.kwad.sdk.api;

/**
 * Stand-in for the Kuaishou ad SDK's KsDrawAd (not served): a loaded ad, passed around as it is.
 */
public interface KsDrawAd {
}
