package com.dralemex

import com.dream.baselib.network.BaseResponse
import retrofit2.Response

/** Keeps the request pending while privacy is not agreed, then submits it. */
suspend fun privacyRequest(body: LowLtvRequest): Response<BaseResponse<Boolean?>?> {
    if (!AppPrefs.getBoolean("privacy_agreed", false)) {
        // The body is stored as pending and is not submitted until privacy is agreed.
        AdConfigManager.pendingShieldRecord = body
        return Response.success(null)
    }
    return AdConfigManager.getConfigLazy().uploadAdPoint(body)
}
