package com.dralemex;

/**
 * Event handler of one native ad; it belongs to the provider that shows the ad.
 */
public class NativeAdEventHandler {
    public final NativeAdProvider provider;

    public NativeAdEventHandler(NativeAdProvider provider) {
        // The provider is not checked for null and never changes.
        this.provider = provider;
    }
}
