@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package com.dralemex

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Delay
import kotlinx.coroutines.delay

/** Finds what schedules timed work for a context: its dispatcher if that can, else the default one. */
object DelayHelper {
    /**
     * Never null: a dispatcher without Delay gives the default one instead.
     */
    @JvmStatic
    fun getDelay(context: CoroutineContext): Delay = context.delay
}
