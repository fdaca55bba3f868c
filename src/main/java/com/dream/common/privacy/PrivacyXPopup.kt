/*
 * Shows a centered consent popup whose text has two tappable titles and two buttons, agree and
 * disagree. The constructor stores the activity and the agree callback. The base class uses
 * getImplLayoutId to get the layout. The oooOOȌoooOOšȌ override then looks up views in that
 * layout, so the layout must be inflated before it runs. The popup passes itself, with an integer
 * code, to every span and button listener it creates, so those classes can act on the popup and
 * the activity it holds.
 */
package com.dream.common.privacy

import android.annotation.SuppressLint
import android.app.Activity
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.widget.Button
import android.widget.TextView
import com.dream.common.R
import com.dralemex.InvokeDispatcher
import com.dralemex.PrivacyClickableSpan
import com.dralemex.PrivacyPopupClickListener
import com.dralemex.ViewUtils
import com.lxj.xpopup.core.CenterPopupView

@SuppressLint("ViewConstructor")
class PrivacyXPopup : CenterPopupView {
    @JvmField
    val activity: Activity;
    @JvmField
    val onAgree : () -> Any?;
    /**
     * onAgree is declared as () -> Any?, and an InvokeDispatcher is assigned to it. This compiles
     * only because InvokeDispatcher is a subtype of that function type.
     */
    constructor(activity: Activity,onAgree : InvokeDispatcher) : super(activity) {
        this.activity = activity;
        this.onAgree = onAgree
    }
    companion object {
        const val INPUT_TYPE_DEFAULT = 0x00
    }

    override fun getImplLayoutId(): Int {
        return R.layout.privacy_popup
    }

    override fun oooOOȌoooOOšȌ() {
        // The !! operator throws NullPointerException if privacy_popup lacks any of these three
        // ids.
        val tvContent = findViewById<TextView>(R.id.tv_content)!!
        val btnAgree = findViewById<Button>(R.id.btn_agree)!!
        val btnDisagree = findViewById<Button>(R.id.btn_disagree)!!
        // The background resource is cleared to 0 first. This removes the drawable set by the
        // layout or theme before ViewUtils applies the gradient with a 10f radius.
        btnDisagree.setBackgroundResource(0)
        ViewUtils.setGradientBackground(btnDisagree, "#F5F5F5", 10f, null)
        btnAgree.setBackgroundResource(0)
        ViewUtils.setGradientBackground(btnAgree, "#037FFF", 10f, "#99037FFF")
        var content = "您点击同意即表示您已阅读并同意《用户协议》以及《隐私政策》我们依据最新的法律，向您说明该软件的隐私政策，特向您推送本提示。请您阅读并充分理解相关条款我们承诺:我们会严格按照《网络安全法》、《信息网络传播保护条例》等保护您的个人信息;如果未经您的授权.我们不会使用您的个人信息用于您未授权的其他途径或目的。"
        // 创建 SpannableString 并设置 ClickableSpan
        val spannableString = SpannableString(content)

        // 查找“《隐私政策》”在字符串中的位置
        val startPrivacy = content.indexOf("《隐私政策》")
        // indexOf returns -1 when the title is missing. setSpan rejects negative bounds, so the
        // span is skipped in that case. The end index is start + 6, the length of the
        // six-character title including both brackets.
        if (startPrivacy >= 0) {
            val endPrivacy = startPrivacy + "《隐私政策》".length
            // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge outside the clickable
            // range. Code 0 here marks the privacy-policy span.
            spannableString.setSpan(
                PrivacyClickableSpan(this, 0),
                startPrivacy,
                endPrivacy,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }

        // 查找“《用户协议》”在字符串中的位置
        val startAgreement = content.indexOf("《用户协议》")
        // Only the first occurrence is found. Each title appears once in content, so each gets
        // exactly one span. Code 1 marks the user-agreement span.
        if (startAgreement >= 0) {
            val endAgreement = startAgreement + "《用户协议》".length
            spannableString.setSpan(
                PrivacyClickableSpan(this, 1),
                startAgreement,
                endAgreement,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        tvContent.text = spannableString
        // Without LinkMovementMethod the TextView does not pass taps to ClickableSpan, so neither
        // title would respond.
        tvContent.movementMethod = LinkMovementMethod.getInstance()

        // 为按钮设置点击监听器
        btnAgree.setOnClickListener(PrivacyPopupClickListener(this, 0))
        // The button codes are 0 for agree and 1 for disagree. These belong to
        // PrivacyPopupClickListener and are separate from the span codes above.
        btnDisagree.setOnClickListener(PrivacyPopupClickListener(this, 1))
    }
}
