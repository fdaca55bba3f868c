package com.dralemex

import kotlinx.coroutines.flow.FlowCollector

/** 值收集器：即协程库的 FlowCollector，emit 把一个值交给下游。 */
typealias ValueCollector<T> = FlowCollector<T>
