/*
 * A clickable span for privacy popup text. Action 0 opens the privacy policy and any other value
 * opens the user agreement, both from the popup's activity.
 */
package com.dralemex

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import com.dream.common.privacy.PrivacyXPopup

class PrivacyClickableSpan(
    private val popup: PrivacyXPopup,
    private val action: Int
) : ClickableSpan() {
    override fun onClick(widget: View) {
        when (action) {
            0 -> AppConfig.openPrivacyPolicy(popup.activity)
            else -> AppConfig.openUserAgreement(popup.activity)
        }
    }

    /**
     * Both branches draw blue text without underline, so the action value does not change how the
     * link looks.
     */
    override fun updateDrawState(ds: TextPaint) {
        when (action) {
            0 -> {
                ds.color = android.graphics.Color.BLUE
                ds.isUnderlineText = false
            }
            else -> {
                ds.color = android.graphics.Color.BLUE
                ds.isUnderlineText = false
            }
        }
    }
}
