package com.dralemex

import kotlin.coroutines.CoroutineContext

/** A coroutine-context element of the app's own kind, the one ElementCastFunction picks out of a context. */
interface ContextElement : CoroutineContext.Element
