package com.dralemex

/**
 * 事件日志文件名
 */
object EventLogConfig {
    /**
     * Only the file name; the directory is chosen by whoever writes the log.
     */
    const val LOG_FILE_NAME = "event_log.txt"
}
