package com.dralemex

/** 专注计时状态 */
enum class FocusState {
    /**
     * Only IDLE allows starting and changing durations; only PAUSED allows resuming.
     */
    IDLE,
    RUNNING,
    PAUSED
}
