package com.dralemex;

import com.bytedance.sdk.openadsdk.LocationProvider;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.IMediationPrivacyConfig;

/**
 * Used in review mode (or when the CAD meta-data is set): the ad SDK may not use location, phone
 * state, Wi-Fi state, external storage writes, the app list or the Android ID, and gets no
 * device ids.
 */
public final class ReviewCustomController extends TTCustomController {

    @Override
    public boolean alist() {
        return false;
    }

    @Override
    public boolean isCanUseLocation() {
        return false;
    }

    @Override
    public LocationProvider getTTLocation() {
        return null;
    }

    @Override
    public boolean isCanUsePhoneState() {
        return false;
    }

    @Override
    public boolean isCanUseWifiState() {
        return false;
    }

    @Override
    public boolean isCanUseWriteExternal() {
        return false;
    }

    @Override
    public String getDevOaid() {
        return "";
    }

    @Override
    public boolean isCanUseAndroidId() {
        return false;
    }

    @Override
    public String getAndroidId() {
        return "";
    }

    @Override
    public IMediationPrivacyConfig getMediationPrivacyConfig() {
        return new GromorePrivacyConfig(1);
    }
}
