/*
 * Collects AdCallback through OnceStartCollector, which forwards to the downstream collector. Each
 * invoke creates a fresh flag starting at false, so separate collections never share it.
 */
package com.dralemex

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class SubscriptionCountCollector(
    private val subscriptionCount: AdCallback
) : suspend (FlowCollector<Any>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any>) {
        val hasEmitted = Ref.BooleanRef()
        subscriptionCount.collect(OnceStartCollector(hasEmitted, collector))
    }
}
