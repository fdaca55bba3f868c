package com.dralemex

import com.quavavio.dralemex.splash.ui.HomeFragment

/**
 * 首页开关看激励视频后的动作：type 0 为悬浮球，其他为锁屏壁纸；未获得奖励时 RewardAdListener 把开关复原
 */
class HomeAdCallback(val fragment: HomeFragment, val type: Int, action: HomeAction) : HomeAction by action
