/*
 * Reacts to sharing commands: START collects the upstream flow into the shared listener, and
 * STOP_AND_RESET_REPLAY_CACHE resets that listener; any other command does nothing.
 */
package com.dralemex

import com.quavavio.dralemex.LockState as SharingCommand
import kotlinx.coroutines.flow.Flow

class SharingStartedCollector(
    private val upstream: Flow<Any?>,
    private val shared: AdEventListener,
    private val initialValue: Any?,
) : suspend (SharingCommand) -> Unit {
    override suspend fun invoke(command: SharingCommand) {
        when (command) {
            SharingCommand.START -> {
                upstream.collect(shared)
            }
            SharingCommand.STOP_AND_RESET_REPLAY_CACHE ->
                if (initialValue === Logger2.NO_VALUE) shared.clearCache()
                else shared.emitValue(initialValue)
            else -> {}
        }
    }
}
