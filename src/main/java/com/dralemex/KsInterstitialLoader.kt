package com.dralemex

import com.kwad.sdk.api.KsInterstitialAd

/**
 * 快手插屏广告加载器持有的广告
 */
class KsInterstitialLoader(@JvmField var ad: KsInterstitialAd?)
