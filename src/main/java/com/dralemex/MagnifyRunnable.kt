package com.dralemex

import com.quavavio.dralemex.magnify.MagnifyActivity

/**
 * 放大镜延迟任务：0 布局完成后重新选择预览尺寸，1 重新调整预览变换，其他 相机打开后创建预览会话
 */
class MagnifyRunnable(private val activity: MagnifyActivity, private val type: Int) : Runnable {
    override fun run() {
        // Any type other than 0 or 1, negatives included, creates the preview session.
        when (type) {
            0 -> activity.setupPreviewSize()
            1 -> activity.updatePreviewTransform()
            else -> activity.createPreviewSession()
        }
    }
}
