package com.dralemex

/** The handle of a completion handler registered on a task; dispose unregisters it. */
interface CompletionHandle {
    fun dispose()
}
