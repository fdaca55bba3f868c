package com.dralemex

/**
 * 开屏广告关闭方式
 */
enum class SplashCloseType {
    /**
     * Constants are matched by name and order; reordering them changes ordinal().
     */
    CLICK_SKIP,
    COUNT_DOWN_OVER,
    CLICK_JUMP,
    VIDEO_PLAYER_COMPLETE,
    VIDEO_PLAYER_UNKNOW
}
