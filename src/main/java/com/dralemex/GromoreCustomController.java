/*
 * Privacy and device settings handed to the ad SDK through TTCustomController overrides: every
 * boolean capability check returns true, the location provider is null, and identifiers come from
 * AdConfigUtils and the wrapped GromoreAdnManager.
 */
package com.dralemex;

import com.bytedance.sdk.openadsdk.LocationProvider;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.IMediationPrivacyConfig;

import ads.adn.gromore.GromoreAdnManager;

public final class GromoreCustomController extends TTCustomController {
    public final GromoreAdnManager manager;

    public GromoreCustomController(GromoreAdnManager adnManager) {
        manager = adnManager;
    }

    @Override
    public boolean alist() {
        return true;
    }

    @Override
    public boolean isCanUseLocation() {
        return true;
    }

    @Override
    public boolean isCanUsePhoneState() {
        return true;
    }

    @Override
    public String getDevOaid() {
        return AdConfigUtils.getOaid();
    }

    @Override
    public IMediationPrivacyConfig getMediationPrivacyConfig() {
        // A new GromorePrivacyConfig is built on each call rather than cached.
        return new GromorePrivacyConfig(0);
    }

    @Override
    public boolean isCanUseWifiState() {
        return true;
    }

    @Override
    public String getAndroidId() {
        // The Android ID is read from the manager each time it is requested.
        return manager.getAndroidIdStr();
    }

    @Override
    public LocationProvider getTTLocation() {
        // Returning null supplies no location provider to the SDK.
        return null;
    }

    @Override
    public boolean isCanUseWriteExternal() {
        return true;
    }

    @Override
    public boolean isCanUseAndroidId() {
        return true;
    }
}
