/*
 * Starts activity.submitFeedback asynchronously, then registers ContactUsSubmitHandler objects
 * built with 1 and 2 as the result observer and the error observer.
 */
package com.dralemex

import com.dream.common.ui.activity.ContactUsActivity

class SubmitFeedbackBlock(
    private val activity: ContactUsActivity,
    private val feedback: String,
    private val phone: String
) {
    suspend fun AppCoroutineScope.invoke() {
        val asyncResultHolder =
            async({ activity.submitFeedback(feedback, phone) }, true)

        asyncResultHolder.observe(ContactUsSubmitHandler(activity, 1))

        asyncResultHolder.observeError(ContactUsSubmitHandler(activity, 2))
    }
}
