package com.dralemex

/** 接口调用结果 */
typealias ApiResult = ResultState
/**
 * Both aliases name the same types; either can be used.
 */
typealias ApiError = ErrorResult

/** 接口失败：错误信息与返回码 */
data class ErrorResult(val message: String?, val code: Int) : ResultState()
