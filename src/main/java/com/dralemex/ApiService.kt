/*
 * Retrofit service with one GET on the root path; Response exposes HTTP status alongside the
 * parsed BaseResponse<String> body.
 */
package com.dralemex

import com.dream.baselib.network.BaseResponse

import retrofit2.Response
import retrofit2.http.GET

interface ApiService {
    @GET("/")
    suspend fun fetchBaseResponse(): Response<BaseResponse<String>>
}
