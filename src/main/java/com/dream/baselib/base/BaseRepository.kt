package com.dream.baselib.base

/** 接口返回码 */
object BaseRepository {
    /** 与 BaseResponse.isSuccess 一致 */
    const val CODE_SUCCESS = 200
}
