package com.qq.e.ads.nativ;

/**
 * Stand-in for the GDT SDK's NativeUnifiedADAppMiitInfo (not served): the app details shown for
 * an app-download ad.
 */
public interface NativeUnifiedADAppMiitInfo {
    String getAppName();

    String getAuthorName();

    long getPackageSizeBytes();

    String getPermissionsUrl();

    String getPrivacyAgreement();

    String getVersionName();

    String getDescriptionUrl();
}
