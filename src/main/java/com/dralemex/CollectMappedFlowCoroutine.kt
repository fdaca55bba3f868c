/*
 * Collects the flow built by applyHeat for the scope, passing true.
 */
package com.dralemex

@Suppress("RedundantSuspendModifier")
suspend fun FlowHolder.collectMappedFlow(
    collector: ValueCollector,
    scope: WorkScope
) {
    collector.collectNullable(applyHeat(scope), true)
}
