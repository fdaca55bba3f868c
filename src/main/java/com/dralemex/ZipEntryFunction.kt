/*
 * Adapts two ZipFilesKt functions to a (headerId, dataSize) function. The constructor used fixes
 * the mode, and every call forwards the same source and reference cells along with the arguments.
 */
package com.dralemex

import kotlin.jvm.internal.Ref
import okio.BufferedSource
import okio.internal.ZipFilesKt

class ZipEntryFunction private constructor(
    // 0 forwards to ZipFilesKt.r8o, any other value to ZipFilesKt.d4a
    private val mode: Int,
    val source: BufferedSource,
    val zipRef: Ref.ObjectRef<Long>,
    val secondRef: Ref.ObjectRef<Int>,
    val thirdRef: Ref.ObjectRef<Int>,
) : (Int, Long) -> Any? {

    /**
     * The two public constructors differ only in the order of the first two parameters. zipRef
     * first selects mode 0, and source first selects mode 1.
     */
    constructor(
        zipRef: Ref.ObjectRef<Long>,
        source: BufferedSource,
        secondRef: Ref.ObjectRef<Int>,
        thirdRef: Ref.ObjectRef<Int>,
    ) : this(0, source, zipRef, secondRef, thirdRef)

    constructor(
        source: BufferedSource,
        zipRef: Ref.ObjectRef<Long>,
        secondRef: Ref.ObjectRef<Int>,
        thirdRef: Ref.ObjectRef<Int>,
    ) : this(1, source, zipRef, secondRef, thirdRef)

    override fun invoke(headerId: Int, dataSize: Long): Any? {
        return when (mode) {
            0 -> ZipFilesKt.r8o(zipRef, source, secondRef, thirdRef, headerId, dataSize)
            else -> ZipFilesKt.d4a(zipRef, source, secondRef, thirdRef, headerId, dataSize)
        }
    }
}
