/*
 * Coroutine body that feeds an upstream flow into a shared flow according to the start mode. In
 * the default mode it collects at once. In the alternate mode it first waits on the
 * subscriber-count check. Any other mode collects through commands derived from that count.
 */
package com.dralemex

class SharingStartCoroutine(
    private val started: ConfigDefaults,
    private val upstream: DataFlow,
    private val shared: AdEventListener,
    private val initialValue: Any?
) : suspend (AppCoroutineScope) -> Unit {
    override suspend fun invoke(scope: AppCoroutineScope) {
        // Modes are matched by identity, so only those exact instances take these branches.
        if (started === DefaultsProvider.defaultMode) {
            upstream.collect(shared)
        } else if (started === DefaultsProvider.alternateMode) {
            // Wait until the subscription count passes the check, then collect
            val count = (shared as SharedFlowBase).subscriptionCount()
            ActivityStateChecker.awaitMatch(count, FirstSubscriberCheck(null))
            upstream.collect(shared)
        } else {
            // Collect the commands derived from the subscription count
            val count = (shared as SharedFlowBase).subscriptionCount()
            // Any other mode must be a SharingStartedImpl, or this cast throws.
            val stopMode = (started as SharingStartedImpl).strategy
            val trigger: DataFlow = when (stopMode) {
                // Strategy 0 uses a constant START trigger that ignores subscriber changes.
                0 -> ConstantFlow(LockState.START, 2)
                else -> BlockFlow(SubscriptionCountCollector(count, null))
            }
            ActivityStateChecker.collectEach(
                ActivityStateChecker.prepareFlow(trigger),
                SharingStartedCollector(upstream, shared, initialValue, null)
            )
        }
    }
}
