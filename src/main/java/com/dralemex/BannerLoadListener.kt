/*
 * Handles the result of a banner express-ad request: on success it puts the first returned ad into
 * the shared container and wires up click and dislike listeners, and on error it reports, logs and
 * passes false to the callback.
 */
package com.dralemex

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTNativeExpressAd
import kotlin.jvm.internal.Ref

class BannerLoadListener(
    val `$activity`: Activity,
    val `$container`: Ref.ObjectRef<*>,
    val `$callback`: Function1<Boolean, Unit>?,
) : TTAdNative.NativeExpressAdListener {

    public override fun onNativeExpressAdLoad(ads: MutableList<TTNativeExpressAd>?) {
        // A null or empty list returns without invoking the callback, so the caller hears nothing
        // in this case.
        if (ads == null || ads.isEmpty()) {
            return
        }
        Logger2.logDebug("BannerAd", "onNativeExpressAdLoad:  ")
        val ttNativeExpressAd: TTNativeExpressAd = ads.get(0)
        // The shared reference must hold a ViewGroup by now, or this cast throws.
        val adContainer: ViewGroup = `$container`.element as ViewGroup

        ttNativeExpressAd.setExpressInteractionListener(BannerExpressListener(ttNativeExpressAd,`$callback`))

        ttNativeExpressAd.setDislikeCallback(`$activity`, DislikeCallback(adContainer))

        val expressView: View? = ttNativeExpressAd.getExpressAdView()
        if (expressView != null) {
            // Clearing first leaves the new banner as the container's only child.
            adContainer.removeAllViews()
            adContainer.addView(expressView)
        }

    }

    /**
     * 请求广告出错
     *
     * @param code    错误码
     * @param message 错误信息
     */
    public override fun onError(code: Int, message: String?) {
        val msg = "onError:loadBanner  ExpressAd " + code + "  " + message

        // Reporting runs only in non-debug builds, while logging runs in every build.
        if (!AdConfigUtils.isDebugBuild()) Analytics2.report(msg, AdType.BANNER.toString())
        AdConfigUtils.logMessage("BannerAd", msg)
        if (`$callback` != null) {
            `$callback`.invoke(false)
        }
    }
}
