@file:OptIn(ExperimentalCoroutinesApi::class, DelicateCoroutinesApi::class)

package com.dralemex

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CopyableThreadContextElement
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.ExperimentalCoroutinesApi

/**
 * Fold step: true once any element is a CopyableThreadContextElement, the kind that must be copied
 * or merged one by one when contexts are combined.
 */
object ContainsMergeableElement : (Boolean, CoroutineContext.Element) -> Boolean {
    /**
     * Once found is true it stays true, so fold(false, this) over a context tells whether any such
     * element exists.
     */
    override fun invoke(found: Boolean, element: CoroutineContext.Element): Boolean =
        found || element is CopyableThreadContextElement<*>
}
