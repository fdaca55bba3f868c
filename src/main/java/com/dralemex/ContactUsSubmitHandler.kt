/*
 * Acts as a one-argument callback whose meaning is fixed by mode. In mode 0 the argument is the
 * clicked View: the handler validates the feedback text and then launches the submission
 * coroutine. In mode 1 it closes the activity and shows a success toast. In any other mode the
 * argument is cast to String and shown as the failure message.
 */
package com.dralemex

import android.view.View
import androidx.lifecycle.lifecycleScope
import com.dream.common.ui.activity.ContactUsActivity

// mode 0：点击提交，1：提交成功，其他：提交失败（参数为错误信息）
class ContactUsSubmitHandler(
    val activity: ContactUsActivity,
    val mode: Int
) : (Any?) -> Unit {

    override fun invoke(value: Any?) {
        when (mode) {
            0 -> onClick(value as View)
            1 -> {
                activity.finish()
                ToastUtils.show(activity, 1, "反馈提交成功，我们会尽快处理！")
            }
            else -> ToastUtils.show(activity, 1, "提交失败: " + (value as String))
        }
    }

    private fun onClick(view: View) {
        val feedbackContent = activity.binding.etFeedback.text.toString().trim()
        val phone = activity.binding.etPhone.text.toString()
            .trim()
        if (feedbackContent.isEmpty()) {
            ToastUtils.show(activity, 1, "请输入您的反馈内容")
            return
        }
        // The trimmed content must be at least 6 characters, so "12345" (length 5) is rejected
        // here, while "123456" goes on to submission.
        if (feedbackContent.length < 6) {
            ToastUtils.show(activity, 1, "至少输入五个字")
            return
        }
        CoroutineLauncher.launch(activity.lifecycleScope) {
            with(SubmitFeedbackBlock(activity, feedbackContent, phone)) { AppCoroutineScope(this@launch).invoke() }
        }
    }
}
