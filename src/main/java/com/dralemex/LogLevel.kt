package com.dralemex

/** 文件日志的级别 */
enum class LogLevel {
    /**
     * logDebug files entries as DEBUG and logError files them as ERROR.
     */
    DEBUG,
    ERROR
}
