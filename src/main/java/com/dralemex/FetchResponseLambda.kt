package com.dralemex

import com.dream.baselib.network.BaseResponse
import retrofit2.Response

class FetchResponseLambda : suspend () -> Response<BaseResponse<AdLocationResponse?>?> {

    override suspend fun invoke(): Response<BaseResponse<AdLocationResponse?>?> {
        // Each call goes through the lazily obtained config to request ad place details.
        return AdConfigManager.getConfigLazy().getAdPlaceDetails()
    }

}
