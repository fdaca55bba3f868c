package com.dralemex

import kotlinx.coroutines.Job

/**
 * A job that keeps its completion handlers (JobNode) in a list: invokeOnCompletion adds a node and
 * returns the handle that removes it again, remove takes a node out.
 */
interface NodeList : Job {
    fun invokeOnCompletion(onCancelling: Boolean, invokeImmediately: Boolean, node: JobNode): CancellableHandle

    fun remove(node: JobNode)
}
