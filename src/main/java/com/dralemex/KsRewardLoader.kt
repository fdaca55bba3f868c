package com.dralemex

import com.kwad.sdk.api.KsRewardVideoAd

/**
 * 快手激励视频广告加载器持有的广告
 */
class KsRewardLoader(@JvmField var ad: KsRewardVideoAd?)
