package com.dralemex

import kotlinx.coroutines.CoroutineScope

/**
 * Reports a Video event with empty ids and ecpm -1.0.
 */
suspend fun CoroutineScope.videoStartCoroutine() {
    AdReporter.instance.obtainUninstallType(EcpmData("", -1.0, "Video", ""))
}
