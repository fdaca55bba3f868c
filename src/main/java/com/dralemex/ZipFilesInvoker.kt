/*
 * Adapts a two-argument callback so that each header id and data size goes to a single okio
 * internal function, together with the captured offset, source and Ref holders. The Ref objects
 * are shared by reference, so whatever that function writes into them is visible to whoever
 * supplied them.
 */
package com.dralemex

import kotlin.jvm.internal.Ref
import okio.BufferedSource
import okio.internal.oO0oǕoO0oՏǕ

/** 将 (headerId, dataSize) 回调连同捕获的引用一起转交给 okio 的 ZIP 头部解析函数。 */
internal class ZipFilesInvoker(
    private val finishedRef: Ref.BooleanRef,
    private val offset: Long,
    private val bytesReadRef: Ref.LongRef,
    private val source: BufferedSource,
    private val sizeRef: Ref.LongRef,
    private val countRef: Ref.LongRef,
    private val firstRef: Ref.ObjectRef<Long?>,
    private val secondRef: Ref.ObjectRef<Long?>,
    private val thirdRef: Ref.ObjectRef<Long?>
) : Function2<Int, Long, Unit> {

    override fun invoke(headerId: Int, dataSize: Long) {
        oO0oǕoO0oՏǕ(
            finishedRef, offset, bytesReadRef, source, sizeRef,
            countRef, firstRef, secondRef, thirdRef, headerId, dataSize
        )
    }
}
