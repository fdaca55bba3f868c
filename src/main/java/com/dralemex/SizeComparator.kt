package com.dralemex

import android.util.Size
import kotlin.math.abs

/**
 * 预览尺寸排序：宽度越接近目标值越靠前（相机尺寸为横向，目标值为 View 的高度）
 */
class SizeComparator(private val target: Int, private val mode: Int) : Comparator<Size> {
    /**
     * Only width counts. With target 1080, the order is 1080, then 1280 (off by 200), then 720
     * (off by 360).
     */
    override fun compare(a: Size, b: Size): Int =
        abs(a.width - target).compareTo(abs(b.width - target))
}
