package com.dralemex

import com.dream.common.databinding.ActivityWebCommonBinding
import com.dream.common.ui.activity.WebActivity
import kotlin.jvm.internal.Ref

class TitleLoader constructor(
    private val title: Ref.ObjectRef<String>,
    private val url: Ref.ObjectRef<String?>,
    private val webActivity: WebActivity
) : suspend (CoroutineScope) -> Unit {
    /**
     * If the selected link is null, the final load throws instead of loading a blank page.
     */
    override suspend fun invoke(top: CoroutineScope) {
        AdReporter.instance.policyLinks()
        // Exact string match; any other title loads the user agreement.
        if (title.element == "隐私政策") {
            url.element = AppConfig.policyLinks?.privacyPolicy
        } else {
            url.element = AppConfig.policyLinks?.userAgreement
        }
        top.logDebugFor("initData: 重新请求加载${url.element} ")
        (webActivity.viewBinding as ActivityWebCommonBinding).webView.loadUrl(url.element!!)
    }
}
