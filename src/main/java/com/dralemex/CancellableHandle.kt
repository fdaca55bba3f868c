package com.dralemex

/** A registration that can be undone: dispose removes it. */
interface CancellableHandle {
    fun dispose()
}
