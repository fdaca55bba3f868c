package com.bytedance.sdk.openadsdk.mediation.init;

/**
 * Stand-in for the GroMore privacy config the app hands to the SDK.
 */
public interface IMediationPrivacyConfig {
    boolean isLimitPersonalAds();

    boolean isProgrammaticRecommend();
}
