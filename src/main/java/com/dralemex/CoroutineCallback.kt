package com.dralemex

/** The producer side a FlowProcessor sends its values into (a channel coroutine). */
interface CoroutineCallback
