package com.dralemex

import android.app.Activity
import android.view.ViewGroup
import com.bytedance.sdk.openadsdk.CSJAdError
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.bytedance.sdk.openadsdk.TTAdNative

/**
 * 开屏广告加载监听：渲染成功后在页面的广告容器（R.id.container，没有时用根布局）中展示；
 * 加载或渲染失败时告诉调用方未展示，启动流程继续。
 */
class SplashAdLoadCallback(
    private val callback: SplashListener?,
    private val activity: Activity
) : TTAdNative.CSJSplashAdListener {

    /**
     * Loading alone reports nothing to the callback; the result comes once rendering succeeds or
     * fails.
     */
    override fun onSplashLoadSuccess(ad: CSJSplashAd?) {
        Logger2.logMessage("SplashAd", "onSplashLoadSuccess:  ")
    }

    override fun onSplashLoadFail(error: CSJAdError?) {
        AdConfigUtils.logMessage("SplashAd", "onSplashLoadFail: ${error?.code} ${error?.msg}")
        // Every failure path reports false, so the start flow goes on without the ad.
        callback?.onResult(false)
    }

    override fun onSplashRenderSuccess(ad: CSJSplashAd?) {
        // A finishing page can no longer show the ad; the flow goes on without it.
        if (ad == null || activity.isFinishing) {
            callback?.onResult(false)
            return
        }
        val container = activity.findViewById<ViewGroup>(R.id.container) ?: AdConfigUtils.getRootView(activity)
        // Set before showSplashView so the ad's events reach the listener from the start.
        ad.setSplashAdListener(SplashAdListenerImpl(ad, callback))
        ad.showSplashView(container)
        // true only means the ad was put on screen; closing is left to the ad's listener.
        callback?.onResult(true)
    }

    override fun onSplashRenderFail(ad: CSJSplashAd?, error: CSJAdError?) {
        AdConfigUtils.logMessage("SplashAd", "onSplashRenderFail: ${error?.code} ${error?.msg}")
        callback?.onResult(false)
    }
}
