/*
 * Forwards its ad type and price to AdLtvCommitter.commitAdRevenue each time it is invoked.
 */
package com.dralemex

import kotlinx.coroutines.CoroutineScope

/**
 * 广告收益记账操作
 */
class RecordAdPriceAction(
    private val adType: AdType,
    private val price: Double
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        AdLtvCommitter.commitAdRevenue(adType, price)
    }
}
