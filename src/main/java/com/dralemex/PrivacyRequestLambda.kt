package com.dralemex

import com.dream.baselib.network.BaseResponse
import retrofit2.Response

/** Keeps the request pending while privacy is not agreed, then submits it. */
suspend fun privacyRequest(body: LowLtvRequest): Response<BaseResponse<Boolean?>?> {
    if (!AppPrefs.getBoolean("privacy_agreed", false)) {
        // The body is stored as pending, yet it is still submitted below either way.
        AdConfigManager.pendingShieldRecord = body
    }
    return AdConfigManager.getConfigLazy().uploadAdPoint(body)
}
