/*
 * Declares the Retrofit endpoints for ad configuration, policy links, ad placements and uploads of
 * behavior, earnings, tracking data, shield records, logs and feedback. Every method is a suspend
 * call that returns the raw Retrofit Response wrapping a BaseResponse. Callers therefore check the
 * HTTP status first and then the inner payload, which may itself be null.
 */
package com.dralemex

import com.dream.baselib.network.BaseResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface AdConfigHolder {
    /**
     * guid, an and s go into the query string, while timestamp and Authorization are sent as
     * headers. The timestamp header may contain non-ASCII characters.
     */
    @GET("/config/app/ad/info")
    suspend fun requestAdConfig(
        @Query("guid") guid: String,
        @Query("an") an: String,
        @Query("s") s: String,
        @Header(value = "timestamp", allowUnsafeNonAsciiValues = true) timestamp: String,
        @Header("Authorization") an2: String
    ): Response<BaseResponse<AdConfigResponse?>?>

    @GET("/config/app/ad/policy/link")
    suspend fun getAdLink(): Response<BaseResponse<PolicyLinksResponse?>?>

    @GET("/product/app/ad/place/detail")
    suspend fun getAdPlaceDetails(): Response<BaseResponse<AdLocationResponse?>?>

    @POST("/advertise/app/v1/send_behavior")
    suspend fun uploadBehavData(@Body apiRequest: ApiRequest?): Response<BaseResponse<ApiResponseData?>?>

    /**
     * The optional v value is sent as a header next to the JSON body.
     */
    @POST("/adincome/app/ad-income/collect/v1")
    suspend fun uploadEarnings(
        @Body earningsInfo: EarningsInfo?,
        @Header("v") str: String?
    ): Response<BaseResponse<Boolean?>?>

    /**
     * The type argument fills the {type} path segment, so this one method reaches every collect
     * endpoint.
     */
    @POST("/track/app/data/collect/{type}")
    suspend fun uploadLocation(
        @Path("type") type: String?,
        @Body deviceInfo: DeviceInfo?
    ): Response<BaseResponse<Boolean?>?>

    @GET("/advertise/app/v1/config")
    suspend fun getGameConfig(): Response<BaseResponse<ApiResponseData?>?>

    @POST("/config/app/shield-record")
    suspend fun uploadAdPoint(@Body pointRequest: LowLtvRequest?): Response<BaseResponse<Boolean?>?>

    @POST("/config/app/back/log")
    suspend fun uploadBackLog(@Body contentRequest: ErrorLogRequest?): Response<BaseResponse<Boolean?>?>

    @POST("/config/app/opinion_feedback/add")
    suspend fun uploadFeedback(@Body opinionFeedbackRequest: OpinionFeedbackRequest?): Response<BaseResponse<Boolean?>?>
}
