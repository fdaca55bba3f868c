/*
 * Sends sdkName, ecpm and slotId as a Banner EarningsInfoRequest through
 * AdConfigManager.instance.obtainUninstallType; any null argument or a non-numeric ecpm throws.
 */
package com.dralemex

suspend   fun    kotlinx.coroutines.CoroutineScope.   reportBanner(    sdkName: String?,    ecpm: String?,    slotId: String?) {
      AdConfigManager.instance.obtainUninstallType(
           EarningsInfoRequest(
               sourceId = sdkName!!,
               incomeValue = ecpm!!.toDouble(),
               type = "Banner",
               unitId = slotId!!,

           )
        )
     }
