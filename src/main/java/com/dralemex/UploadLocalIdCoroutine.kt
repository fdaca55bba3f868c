/*
 * Keeps only the most recently modified file that LogFileFilter matches next to the logger's
 * current log, deleting the rest, then encodes it with a secret key and uploads it under a name
 * built from the two id references. Any failure in encoding or uploading is logged and followed by
 * an upload whose name joins a fixed prefix, both ids, the UMID and the current time, with content
 * "000".
 */
package com.dralemex

import com.umeng.commonsdk.UMConfigure
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope as TaskScope

class UploadLocalIdCoroutine(private val androidId: Ref.ObjectRef<String>, private val smId: Ref.ObjectRef<String>) {

    suspend fun invoke(scope: TaskScope) {
        val logDir = LocalFileLogger.instance

        // 保留最新修改的日志文件
        val logFiles = logDir.logFile?.parentFile?.listFiles(LogFileFilter(logDir, 1))
        val oldLatestFile = logFiles?.maxByOrNull { it.lastModified() }?.apply {
            // 删除其余文件
            logFiles.forEach {
                if (it != this && it.exists()) it.delete()
            }
        }


        oldLatestFile?.run {
            try {
                if (length() == 0L) {
                    // An empty file is kept but not uploaded; this return leaves invoke entirely.
                    return
                }

                val file = ToastUtils.encodeFile(this, SecretKeyHelper.getSecretKey2(AppContextHolder.getContext()))
                CosLogUploader.uploadLog(androidId.element + "_" + smId.element, file)
            } catch (e: Throwable) {
                Logger2.logErrorFor(
                    scope,
                    "agreePrivacyInit: agreePrivacyInit upload: $e"
                )
                CosLogUploader.uploadLog(
                    "000000000000000000aaaaaaaa_" + "反编译" + androidId.element + "_" + smId.element
                            + "_" + UMConfigure.getUMIDString(AppContextHolder.getContext())
                            + "_" + System.currentTimeMillis(),
                    "000"
                )
            }
        }
    }
}
