package com.qq.e.comm.managers.setting;

/**
 * Stand-in for the GDT (Tencent ads) global settings: the one switch the app sets.
 */
public final class GlobalSetting {
    private static boolean enableCollectAppInstallStatus = true;

    private GlobalSetting() {
    }

    public static void setEnableCollectAppInstallStatus(boolean enable) {
        enableCollectAppInstallStatus = enable;
    }

    public static boolean isEnableCollectAppInstallStatus() {
        return enableCollectAppInstallStatus;
    }
}
