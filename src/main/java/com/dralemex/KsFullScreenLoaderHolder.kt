package com.dralemex

import com.kwad.sdk.api.KsFullScreenVideoAd

/**
 * 快手全屏视频广告加载器持有的广告
 */
class KsFullScreenLoaderHolder(@JvmField var ad: KsFullScreenVideoAd?)
