package com.bytedance.sdk.openadsdk;

/**
 * Stand-in for the Pangle location the app may hand to the SDK.
 */
public interface LocationProvider {
    double getLatitude();

    double getLongitude();
}
