/*
 * Uploads a log string to Tencent COS, building a new service, TransferManager and task on every
 * call. The object key joins the APP_ID meta-data, today's date and the given name. The started
 * task is stored by name, and then progress and result listeners are attached to it.
 */
package com.dralemex

import com.tencent.cos.xml.CosXmlServiceConfig
import com.tencent.cos.xml.CosXmlSimpleService
import com.tencent.cos.xml.model.`object`.PutObjectRequest
import com.tencent.cos.xml.transfer.COSXMLTask
import com.tencent.cos.xml.transfer.TransferConfig
import com.tencent.cos.xml.transfer.TransferManager

import java.util.concurrent.ConcurrentHashMap

object CosLogUploader {

    /**
     * Keyed by the name passed to uploadLog, so uploading the same name again replaces the earlier
     * task in the map.
     */
    @JvmField
    val uploadTasks = ConcurrentHashMap<String, COSXMLTask>()


    @JvmStatic
    fun uploadLog(name: String, sb: String) {



        val builder : CosXmlServiceConfig = CosXmlServiceConfig.Builder()
            .setRegion("ap-beijing")
            .isHttps(true)
            .addHeader("Referer", "upload.example")
            .builder()


        val cosXmlService = CosXmlSimpleService(
            AppContextHolder.getContext(),
            builder
        )

        // The key nests the APP_ID value and today's date as yyyy-MM-dd, so a log with the same
        // name on another day lands at a different key.
        val cosPath = "android/app/log/${AdConfigUtils.instanceProxyChecker.getMetaData(
            AppContextHolder.getContext(),"APP_ID")}/${AdConfigUtils.formatNow("yyyy-MM-dd")}/$name"

        // The string is encoded with Kotlin's default UTF-8 and uploaded from memory.
        val putObjectRequest = PutObjectRequest(
            "client-log-YOUR_APPID",
            cosPath,
            sb.toByteArray()
        )

        val transferConfig: TransferConfig = TransferConfig.Builder().build()
        val transferManager = TransferManager(cosXmlService, transferConfig)

        val cosxmlUploadTask: COSXMLTask =
            transferManager.upload(putObjectRequest, null)

        uploadTasks[name] = cosxmlUploadTask

        cosxmlUploadTask.setCosXmlProgressListener(
            UploadProgressListener()
        )

        cosxmlUploadTask.setCosXmlResultListener(
            StringsKt(
                name
            )
        )
    }
}
