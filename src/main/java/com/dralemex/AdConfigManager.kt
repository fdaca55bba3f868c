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

    /**
     * A new service proxy is created on every access. It throws until NetworkClient has set its
     * retrofit.
     */
    private val api: AdConfigHolder
        get() = (NetworkClient.retrofit ?: throw IllegalStateException("NetworkClient未初始化"))
            .create(AdConfigHolder::class.java)

    /**
     * Unlike requestAdConfig, a network exception here propagates to the caller.
     */
    suspend fun sendBehavior(request: ApiRequest): ApiResponseData? {
        val response = api.uploadBehavData(request)
        Logger2.log(this, "sendBehavior: $request ${response.code()}")
        // An error status has no body, so this returns null, just as for a missing data field.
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

    fun getConfigLazy(): AdConfigHolder = api

    /** 隐私未同意时暂存的风控记录 */
    var pendingShieldRecord: LowLtvRequest? = null

    /** 设备数据上报（A7）：type 为上报种类，例如 "uninstall" */
    suspend fun checkTokenValid(type: String): Boolean? {
        val response = DeviceInfoSubmitter(type).invoke()
        Logger2.log(this, "checkTokenValid: $type ${response.code()}")
        return response.body()?.data
    }

    /**
     * 广告配置（A1，带签名与 token，见 TokenFetchLambda）；请求失败时为 null。
     */
    suspend fun requestAdConfig(): AdConfigResponse? = runCatching {
        // A missing OAID is sent as an empty string.
        val oaid = kotlin.jvm.internal.Ref.ObjectRef<String>().apply { element = AppPrefs.getString("OAID", "") }
        TokenFetchLambda(oaid).invoke().body()?.data
    }.onFailure { Logger2.error(this, "requestAdConfig: $it") }.getOrNull()

    /**
     * 协议链接（A2）存入 AppConfig.policyLinks 与 PRIVACY_POLICY；广告位（A3）存入 ad_location，
     * 取不到时广告位用清单 meta-data 的 AD_*；行为阈值（A8）存入 BEHAVIOR。
     */
    suspend fun policyLinks() = runCatching {
        configFetchCoroutine().body()?.data?.let {
            AppConfig.policyLinks = it
            AppPrefs.putString(Gson().toJson(it), "PRIVACY_POLICY")
        }
    }.onFailure { Logger2.error(this, "policyLinks: $it") }

    suspend fun loadServerConfig() {
        policyLinks()
        // A failure in the ad_location request also skips the BEHAVIOR request. policyLinks
        // catches its own failure, so it never stops these two.
        runCatching {
            FetchResponseLambda().invoke().body()?.data?.let { AppPrefs.putString(Gson().toJson(it), "ad_location") }
            ResponseRequest().body()?.data?.let { AppPrefs.putString(Gson().toJson(it), "BEHAVIOR") }
        }.onFailure { Logger2.error(this, "loadServerConfig: $it") }
    }
}
