package com.dralemex

/** 执行中抛出的异常；handled 表示是否已处理 */
class FailureResult(@JvmField val exception: Throwable, @JvmField val handled: Boolean) : ResultState()
