package com.dralemex

/**
 * 加载弹窗的样式：为 null 时用默认的 loadingView，否则用 iosLoadingView
 */
object SpinnerFlags {
    /**
     * Only whether the value is null decides which loading view is used.
     */
    @JvmField
    var Spinner: Any? = null
}
