package com.dralemex

import kotlin.coroutines.CoroutineContext

/** ThreadLocal 协程上下文绑定键 */
data class ThreadLocalKey(val threadLocal: ThreadLocal<*>) : CoroutineContext.Key<CoroutineContext.Element>
