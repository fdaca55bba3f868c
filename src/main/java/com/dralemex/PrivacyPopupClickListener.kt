/*
 * Handles the privacy popup's buttons. Action 0 stores agreement and launches the agree callback.
 * Any other action stores refusal and finishes the hosting activity.
 */
package com.dralemex

import android.view.View
import com.dream.common.privacy.PrivacyXPopup

/**
 * 隐私弹窗按钮点击事件
 */
class PrivacyPopupClickListener(
    private val popup: PrivacyXPopup,
    private val action: Int
) : View.OnClickListener {

    override fun onClick(v: View) {

        when (action) {
            0 -> {
                // Agreement is saved before the callback is launched.
                AppConfig.setPrivacyAgreed(true)
                val onAgree = popup.onAgree
                CoroutineLauncher.launch(false, { onAgree.invoke() }, 3)
                popup.dismiss()
            }

            else -> {
                AppConfig.setPrivacyAgreed(false)
                popup.activity.finish()
                popup.dismiss()
            }
        }
    }
}
