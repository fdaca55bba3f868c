package com.dralemex

import kotlinx.coroutines.CoroutineScope

/** 启动这些挂起块的协程作用域 */
typealias LaunchScope = CoroutineScope
