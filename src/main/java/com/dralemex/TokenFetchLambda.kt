/*
 * Builds and sends a suspending ad configuration request. It gathers the app version, channel, a
 * signature and a timestamp, joins them into one string, then encrypts and lowercases it. It
 * attaches a bearer token read from encrypted shared preferences. The preferences are created once
 * and cached in SecurePrefsHolder, which other callers also use.
 */
package com.dralemex

import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey
import com.dream.baselib.network.BaseResponse
import google.encryp.credential.Verify
import kotlin.jvm.internal.Ref
import retrofit2.Response
import java.util.Locale

/**
 * The oaid is held in a Ref, so invoke uses whatever value the caller has set by the time it runs.
 */
class TokenFetchLambda(private val oaid: Ref.ObjectRef<String>) : suspend () -> Response<BaseResponse<AdConfigResponse?>?> {
    override suspend fun invoke(): Response<BaseResponse<AdConfigResponse?>?> {
        val version = AppUtils.getVersionName(AppContextHolder.getContext())
        Logger2.debug(AdConfigManager, "adgetConfig: $version")
        val timestamp = System.currentTimeMillis().toString()
        val channel = AppUtils.getChannel(AppContextHolder.getContext())
        val signature = AppUtils.buildSignature(AppUtils.getInstanceDefault(), Verify.a(AppContextHolder.getContext()), "REPLACE_WITH_UID_KEY")
        val versionCode = AppUtils.getVersionCode(AppContextHolder.getContext())
        val data = ListHelper.appendValues(StringBuilder("channel-uid").append(channel).append(signature).append("-versionNo-timestamp"), versionCode, timestamp)
        Logger2.debug(AdConfigManager, "adgetConfig data: $data ")
        val adConfig = AdConfigManager.getConfigLazy()
        val oaidValue = oaid.element
        var encryptedData = ""
        // If encryption throws, the exception is dropped and the request goes out with an empty
        // encrypted value.
        try {
            encryptedData = Verify.m(data)
        } catch (exception: Exception) {
        }
        // Lowercasing uses the default locale, so the result can depend on the device's locale
        // settings.
        val locale = encryptedData.lowercase(Locale.getDefault())
        // The encrypted preferences are created lazily on first use
        if (SecurePrefsHolder.prefs == null) {
            val masterKey = MasterKey.Builder(AppContextHolder.getContext()).setKeyScheme(MasterKey.KeyScheme.AES256_GCM).build()
            val result = runCatching {
                EncryptedSharedPreferences.create(
                    AppContextHolder.getContext(),
                    "secure_prefs",
                    masterKey,
                    EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                    EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
                )
            }
            if (result.isFailure) {
                Logger2.error(SecurePrefsHolder.INSTANCE, "init:加密配置失败 ")
            }
            // If creation failed, getOrNull stores null, so the next invoke tries to create the
            // preferences again.
            SecurePrefsHolder.prefs = result.getOrNull() as EncryptedSharedPreferences?
        }
        val prefs = SecurePrefsHolder.prefs
        var token = ""
        if (prefs != null) {
            token = prefs.getString("token", "") ?: ""
        }
        // Without stored preferences or a token, the header is just "Bearer " with nothing after
        // it.
        val authorization = "Bearer $token"
        return adConfig.requestAdConfig(oaidValue, version, locale, timestamp, authorization)
    }
}
