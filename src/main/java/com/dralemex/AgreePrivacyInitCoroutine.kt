package com.dralemex

import com.dream.common.adn.AdManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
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
        AppConfig.agreed = true
        AdManager.adConfig = AdConfigManager.requestAdConfig()
        AdConfigManager.loadServerConfig()
        AdManager.adInit = AdManager.awaitInit(AppContextHolder.getContext(), Logger2.isDebug)
        onDone?.let { withContext(Dispatchers.Main) { it.invoke() } }
        // 上传最新的本地日志，文件名为 Android ID 与 OAID
        UploadLocalIdCoroutine(Ref.ObjectRef<String>().apply { element = AppUtils.getAndroidId() },
            Ref.ObjectRef<String>().apply { element = AppUtils.getOaid() }).invoke(scope)
    }
}
