/*
 * Completion-handler node stored in a NodeList that removes itself from that list when disposed.
 */
package com.dralemex

import com.dralemex.DebugFormat.hexAddress
import kotlinx.coroutines.Job

/**
 * 作业完成处理节点：持有所属作业的引用，释放时将自身从作业中移除。
 */
abstract class JobNode : LockFreeNode(), CancellableHandle, Incomplete, Function1<Throwable?, Unit> {
    final override val isActive: Boolean get() = true
    final override val list: ChildHandle? get() = null

    /**
     * Must be assigned before dispose or toString is called, otherwise the lateinit access throws.
     */
    lateinit var job: NodeList
    open fun getParent(): Job = job

    final override fun dispose() {
        job.remove(this)
    }

    abstract fun onCancelled(cause: Throwable)
    final override fun toString(): String = "${this.javaClass.simpleName}@${hexAddress(this)}[job@${hexAddress(job)}]"
}
