package com.dralemex

/**
 * 当前激励视频是否已发放奖励；每次请求前清为 false。
 */
object RewardVideoState {
    @JvmField
    var rewardGranted = false
}
