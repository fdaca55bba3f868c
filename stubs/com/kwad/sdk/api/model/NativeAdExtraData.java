package com.kwad.sdk.api.model;

/**
 * Stand-in for the Kuaishou ad SDK's NativeAdExtraData (not served): whether a native ad may
 * rotate with the device.
 */
public class NativeAdExtraData {
    private boolean enableRotate;

    public NativeAdExtraData setEnableRotate(boolean enableRotate) {
        this.enableRotate = enableRotate;
        return this;
    }

    public boolean isEnableRotate() {
        return enableRotate;
    }
}
