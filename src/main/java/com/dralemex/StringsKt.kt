package com.dralemex

import com.tencent.cos.xml.exception.CosXmlClientException
import com.tencent.cos.xml.exception.CosXmlServiceException
import com.tencent.cos.xml.listener.CosXmlResultListener
import com.tencent.cos.xml.model.CosXmlRequest
import com.tencent.cos.xml.model.CosXmlResult

/** 日志上传结果：结束后从 uploadTasks 移除该任务 */
class StringsKt(private val name: String) : CosXmlResultListener {
    override fun onSuccess(request: CosXmlRequest?, result: CosXmlResult?) {
        // The task is removed on success and on failure alike, so a finished upload never stays
        // listed.
        CosLogUploader.uploadTasks.remove(name)
        Logger2.log(this, "uploadLog success: $name ${result?.accessUrl}")
    }

    override fun onFail(request: CosXmlRequest?, clientException: CosXmlClientException?, serviceException: CosXmlServiceException?) {
        CosLogUploader.uploadTasks.remove(name)
        // Logs the client error when there is one, else the service error; if both are null, null
        // is printed.
        Logger2.logError(this, "uploadLog fail: $name ${clientException ?: serviceException}")
    }
}
