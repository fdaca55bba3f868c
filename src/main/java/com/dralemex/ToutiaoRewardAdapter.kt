package com.dralemex

import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBaseFunction
import com.qq.e.ads.rewardvideo.RewardVideoAD

/**
 * 激励视频广告适配：持有广告，价格取广告的 eCPM
 */
class ToutiaoRewardAdapter(@JvmField val ad: RewardVideoAD) : AdnAdapterBaseFunction() {
    /**
     * The eCPM comes as an int and is widened to Double without rounding.
     */
    fun getCpm(): Double = ad.getECPM().toDouble()
}
