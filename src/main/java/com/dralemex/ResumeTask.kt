package com.dralemex

import android.content.Context
import com.lorradex.g.Downloader

/**
 * 继续下载 item
 */
class ResumeTask(@JvmField val context: Context, @JvmField val item: Downloader.Task)
