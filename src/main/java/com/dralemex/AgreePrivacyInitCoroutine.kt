package com.dralemex

import android.provider.Settings
import com.dream.common.adn.AdManager
import com.umeng.commonsdk.UMConfigure
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

/**
 * 同意隐私协议后的初始化，完成后在主线程继续启动流程（onDone），再上传本地日志。
 */
class AgreePrivacyInitCoroutine(
    private val onDone: (() -> Any?)?,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Set first, so a second setPrivacyAgreed(true) in this process does not start another
        // init.
        AppConfig.agreed = true
        // 先保存 Android ID 与 OAID（最多等 OAID 3 秒，取不到为空），广告配置与广告 SDK 都要读取
        val context = AppContextHolder.getContext()
        val androidId = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""
        // If the 3000 ms timeout passes with no callback, the OAID is saved as an empty string.
        val oaid = withTimeoutOrNull(3000) {
            suspendCancellableCoroutine<String> {
                @Suppress("INVISIBLE_REFERENCE")
                UMConfigure.getOaid(context, OaidCallback(it as kotlinx.coroutines.CancellableContinuationImpl<String>, AtomicBoolean()))
            }
        } ?: ""
        AppPrefs.putString(androidId, "android_id")
        AppPrefs.putString(oaid, "OAID")
        // Must come after the OAID is saved, because requestAdConfig reads OAID from prefs.
        AdManager.adConfig = AdConfigManager.requestAdConfig()
        AdConfigManager.loadServerConfig()
        AdManager.adInit = AdManager.awaitInit(context, Logger2.isDebug)
        // onDone runs on the main thread only after ad init has finished, and the log upload waits
        // until it returns.
        onDone?.let { withContext(Dispatchers.Main) { it.invoke() } }
        // 上传最新的本地日志，文件名为 Android ID 与 OAID
        UploadLocalIdCoroutine(Ref.ObjectRef<String>().apply { element = androidId },
            Ref.ObjectRef<String>().apply { element = oaid }).invoke(scope)
    }
}
