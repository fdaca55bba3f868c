package com.kwad.sdk.api;

/**
 * Stand-in for the Kuaishou ad SDK's KsFeedAd (not served): a loaded ad, passed around as it is.
 */
public interface KsFeedAd {
}
