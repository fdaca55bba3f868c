package com.dralemex

/**
 * 网络异常封装
 */
class NetworkException(
    message: String? = null,
    val code: Int = -1,
    cause: Throwable? = null
) : Exception(message, cause)
