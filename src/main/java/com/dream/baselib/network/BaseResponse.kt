/*
 * Wraps a server reply and maps it to an ApiResult, treating only code 200 with non-null data as
 * success.
 */
package com.dream.baselib.network

import com.dralemex.ApiResult
import com.dralemex.ErrorResult
import com.dralemex.SuccessResult

data class BaseResponse<T>(
    val code: Int, val msg: String?,
    val data: T?
) {

    /**
     * 是否成功：成功
     */
    fun isSuccess(): Boolean = code == 200

    /**
     * 转换 api 结果（成功与失败的结果）
     */
    fun toApiResult(): ApiResult {
        return if (isSuccess()) {
            if (data != null) {
                SuccessResult(data)
            } else {
                ErrorResult("数据为空", code)
            }
        } else {
            // A null msg falls back to a fixed text, and the server code is kept in both error
            // cases.
            ErrorResult(msg ?: "请求失败", code)
        }
    }
}
