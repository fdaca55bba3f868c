package com.dralemex;

import com.bytedance.sdk.openadsdk.mediation.init.IMediationPrivacyConfig;

/**
 * Privacy config handed to GroMore. Kind 0 (normal) limits personal ads when the user turned
 * personalization off; any other kind (review) always limits them.
 */
public final class GromorePrivacyConfig implements IMediationPrivacyConfig {
    public final int kind;

    public GromorePrivacyConfig(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean isLimitPersonalAds() {
        if (kind == 0) {
            return !AppPrefs.getBoolean("PERSONALIZATION_ENABLED", true);
        }
        return true;
    }

    @Override
    public boolean isProgrammaticRecommend() {
        return !isLimitPersonalAds();
    }
}
