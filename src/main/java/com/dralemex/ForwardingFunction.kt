/*
 * Runs one of several one-argument actions chosen by kind: opening a buffered, appending stream to
 * a file held in an object reference, passing a value to an observer only if a live data's pending
 * flag was set, handing a boolean reference and value to a sequence helper, or aborting an engine
 * while holding a lock. The two captured fields are cast to a different type in each branch.
 */
package com.dralemex

import androidx.lifecycle.Observer
import com.dream.baselib.utils.SingleLiveData
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream
import kotlin.jvm.internal.Ref
import kotlin.sequences.`SequencesKt___SequencesKt$minus$1`

// Several small lambda bodies share this class; [kind] selects which one runs.
class ForwardingFunction(
    @JvmField val kind: Int,
    @JvmField val capturedFirst: Any?,
    @JvmField val capturedSecond: Any?
) : Function1<Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                // The file is read from the reference when the function is called, so a later
                // reassignment is seen; the argument p1 is not used here.
                val file = (capturedFirst as Ref.ObjectRef<*>).element as File?
                val outputStream = FileOutputStream(file, true)
                return BufferedOutputStream(outputStream, 8024)
            }
            1 -> {
                val liveData = capturedFirst as SingleLiveData<*>
                val observer = capturedSecond as Observer<Any?>
                // compareAndSet clears the flag atomically, so only the first call after the flag
                // is set delivers p1, and later calls skip it until the flag is set again.
                if (liveData.pending.compareAndSet(true, false)) {
                    observer.onChanged(p1)
                }
                return Unit
            }
            2 -> return `SequencesKt___SequencesKt$minus$1`.Ooo0OƗOoo0OઘƗ(
                capturedFirst as Ref.BooleanRef,
                capturedSecond,
                p1
            )
            else -> {
                // Any kind other than 0, 1 or 2 lands here, for example 3 or -1.
                val blockingSync = capturedFirst as SyncObject
                val engine = capturedSecond as ClientEngine
                synchronized(blockingSync) {
                    engine.abortUnlessCommitted()
                }
                return Unit
            }
        }
    }
}
