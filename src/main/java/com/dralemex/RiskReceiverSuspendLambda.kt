/*
 * Wraps a RiskReceiver so its suspending checkVpn result can be obtained by invoking this object.
 */
package com.dralemex

import com.dream.common.broadcast.RiskReceiver

class RiskReceiverSuspendLambda(private val receiver: RiskReceiver) {

    suspend operator fun invoke(): Boolean {
        return receiver.checkVpn()
    }
}
