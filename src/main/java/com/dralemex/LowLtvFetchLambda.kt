package com.dralemex

/**
 * The request key "lowLtv" is passed unchanged; the result type is whatever shieldRecord returns.
 */
suspend fun CoroutineScope.fetchLowLtv() =
    AdReporter.instance.shieldRecord(PrivacyPolicyRequest("lowLtv"))
