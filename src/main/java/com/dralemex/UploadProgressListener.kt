package com.dralemex

import com.tencent.cos.xml.listener.CosXmlProgressListener

/** 日志上传进度 */
class UploadProgressListener : CosXmlProgressListener {
    /**
     * Logs every progress callback, so a large upload writes many lines.
     */
    override fun onProgress(complete: Long, target: Long) {
        Logger2.log(this, "uploadLog progress: $complete/$target")
    }
}
