package com.dralemex

import com.google.gson.Gson

/**
 * 广告相关的上报：行为数据（A4）、广告收益（A5）、风控记录（A6），经 NetworkClient 的 Retrofit 发出。
 * 返回服务端 data，请求失败时为 null。
 */
object AdConfigManager {
    @JvmStatic
    val instance: AdConfigManager
        get() = this

    private val api: AdConfigHolder
        get() = (NetworkClient.retrofit ?: throw IllegalStateException("NetworkClient未初始化"))
            .create(AdConfigHolder::class.java)

    suspend fun sendBehavior(request: ApiRequest): ApiResponseData? {
        val response = api.uploadBehavData(request)
        Logger2.log(this, "sendBehavior: $request ${response.code()}")
        return response.body()?.data
    }

    suspend fun obtainUninstallType(record: EarningsInfoRequest): Boolean? {
        val response = api.uploadEarnings(EarningsInfo(Gson().toJson(record)), null)
        Logger2.log(this, "uploadEarnings: $record ${response.code()}")
        return response.body()?.data
    }

    suspend fun shieldRecord(request: LowLtvRequest): Boolean? {
        val response = api.uploadAdPoint(request)
        Logger2.log(this, "shieldRecord: $request ${response.code()}")
        return response.body()?.data
    }
}
