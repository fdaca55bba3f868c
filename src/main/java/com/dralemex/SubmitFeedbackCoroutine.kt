/*
 * Sends the feedback text and phone through the activity's contactApi as an OpinionFeedbackRequest
 * with a fixed true flag, returning the raw Retrofit response for the caller to check.
 */
package com.dralemex

import com.dream.baselib.network.BaseResponse
import com.dream.common.ui.activity.ContactUsActivity
import retrofit2.Response

@Suppress("RedundantSuspendModifier")
suspend fun ContactUsActivity.submitFeedback(
    feedback: String,
    phone: String
): Response<BaseResponse<Boolean?>?> = contactApi.uploadFeedback(
    OpinionFeedbackRequest(
        feedback,
        true,
        phone
    )
)
