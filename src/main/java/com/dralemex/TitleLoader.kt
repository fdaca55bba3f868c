/*
 * Refreshes the policy links through AdConfigManager, then picks the privacy-policy or
 * user-agreement link from AppConfig by the page title and loads it into the activity's web view.
 * The companion's load builds the title and link refs, runs the loader inside a fresh
 * coroutineScope and returns whatever link was chosen.
 */
package com.dralemex

import com.dream.common.databinding.ActivityWebCommonBinding
import com.dream.common.ui.activity.WebActivity
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Ref

class TitleLoader constructor(
    private val title: Ref.ObjectRef<String>,
    private val url: Ref.ObjectRef<String?>,
    private val webActivity: WebActivity
) : suspend (CoroutineScope) -> Unit {
    /**
     * If the selected link is null, nothing loads and the page stays blank.
     */
    override suspend fun invoke(top: CoroutineScope) {
        AdConfigManager.policyLinks()
        if (title.element == "隐私政策") {
            url.element = AppConfig.policyLinks?.privacyPolicy
        } else {
            url.element = AppConfig.policyLinks?.userAgreement
        }
        Logger2.logDebugFor(top, "initData: 重新请求加载${url.element} ")
        url.element?.let { (webActivity.getBinding() as ActivityWebCommonBinding).webView.loadUrl(it) }
    }

    companion object {
        // 重新请求协议链接并按页面标题加载，返回加载的链接
        suspend fun load(url: String?, webActivity: WebActivity): String? {
            // A missing title extra becomes an empty string.
            val title = Ref.ObjectRef<String>().apply { element = webActivity.intent.getStringExtra("title") ?: "" }
            val link = Ref.ObjectRef<String?>().apply { element = url }
            kotlinx.coroutines.coroutineScope { TitleLoader(title, link, webActivity).invoke(this) }
            return link.element
        }
    }
}
