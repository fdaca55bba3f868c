package com.dralemex

import com.quavavio.dralemex.protractor.ProtractorActivity

/**
 * 量角器延迟任务：相机打开后创建预览会话
 */
class ProtractorTask(private val activity: ProtractorActivity, private val type: Int) : Runnable {
    /**
     * Creates the session on whichever thread runs this task.
     */
    override fun run() {
        activity.createCameraPreviewSession()
    }
}
