package com.dralemex

class LoadBannerLambda {
    suspend operator fun invoke(param: Object?) {
        val an = AdConfigManager
        // Sends a banner earnings record with empty strings and -1.0 as the amount.
        val deviceInfo = EarningsInfoRequest(
            "",
            -1.0,
            "Banner",
            ""
        )
        an.sendDeviceInfo(deviceInfo)
    }

}
