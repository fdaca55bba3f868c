package com.dralemex

/**
 * 浮点运算
 */
object FloatOps {
    /** (end - start) * fraction + offset，例如进度比例换算为缩放倍数 */
    @JvmStatic
    fun scaleOffset(end: Float, start: Float, fraction: Float, offset: Float): Float =
        (end - start) * fraction + offset
}
