package com.dralemex

import android.app.Activity
import android.content.Intent
import com.dream.common.ui.activity.WebActivity

/**
 * 隐私协议状态与协议链接。agreed 表示本进程已完成同意隐私协议后的初始化。
 */
object AppConfig {
    @JvmField
    var agreed = false

    @JvmField
    var policyLinks: PolicyLinksResponse? = null

    /** 保存同意状态；首次同意时在本进程内接着做同意后的初始化（启动页照常进入首页） */
    @JvmStatic
    fun setPrivacyAgreed(value: Boolean) {
        AppPrefs.put(value, "privacy_agreed")
        // Only true triggers the init, and only once per process. Saving false stores the flag but
        // never undoes an init that has already run.
        if (value && !agreed) AppContextHolder.launch(false, AgreePrivacyInitCoroutine(null, null))
    }

    @JvmStatic
    fun openPrivacyPolicy(activity: Activity) = openWeb(activity, policyLinks?.privacyPolicy, "隐私政策")

    @JvmStatic
    fun openUserAgreement(activity: Activity) = openWeb(activity, policyLinks?.userAgreement, "用户协议")

    private fun openWeb(activity: Activity, url: String?, title: String) {
        // A missing link opens the page with an empty url.
        activity.startActivity(Intent(activity, WebActivity::class.java).putExtra("url", url ?: "").putExtra("title", title))
    }
}
