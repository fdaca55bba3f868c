/*
 * On cancellation or on invoke, disposes the parentHandle of every AwaitAllNode it holds, so they
 * are all released together.
 */
package com.dralemex

/**
 * 取消时释放所有句柄
 *
 */
internal class DisposeHandlersOnCancel(private val handles: Array<AwaitAllNode>) :
    CancellationHandler() {
    override fun onCancellation(cause: Throwable?) {
        disposeAll()
    }

    override fun invoke(cause: Throwable?) {
        disposeAll()
    }

    fun disposeAll() {
        for (handle in handles) {
            handle.parentHandle.dispose()
        }
    }

    override fun toString(): String = "DisposeHandlersOnCancel[$handles]"
}
