package com.dralemex

import java.io.File
import java.io.FileFilter

/**
 * NetDataLogger 的日志文件筛选：kind 0 取按天写的普通日志（filePrefix），1 取上报日志（dirPrefix）。
 */
class LogFileFilter(private val logger: NetDataLogger, private val kind: Int) : FileFilter {
    /**
     * Directories never match, even when their name has the prefix.
     */
    override fun accept(file: File): Boolean =
        file.isFile && file.name.startsWith(if (kind == 0) logger.filePrefix else logger.dirPrefix)
}
