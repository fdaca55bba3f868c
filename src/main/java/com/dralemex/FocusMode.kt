package com.dralemex

/** 专注模式：普通专注 / 学霸模式 / 考试模式 */
enum class FocusMode {
    NORMAL,
    /**
     * STUDY and EXAM each keep their own chosen minutes in the activity.
     */
    STUDY,
    EXAM
}
