/*
 * Handles the result of a feed-ad load for one activity and container. On error it reports unless
 * reporting is disabled, logs, and calls back with false. On success it stores the first ad in
 * InforStreamAdHolder and attaches a dislike listener. For express ads it hands rendering and the
 * callback to InfoStreamAdListener, then calls render.
 */
package com.dralemex

import android.app.Activity
import android.view.ViewGroup
import ads.feed.holder.InforStreamAdHolder
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTFeedAd

class InfoStreamAdListener2(
    @JvmField val activity: Activity,
    @JvmField val container: ViewGroup,
    @JvmField val callback: ((Boolean) -> Unit)?
) : TTAdNative.FeedAdListener {

    override fun onError(code: Int, message: String?) {
        val msg = "onError:load_InfoStream $code $message"
        if (!AdConfigUtils.isReportDisabled()) {
            Analytics2.report(msg, AdType.INFOSTREAM.toString())
        }
        AdConfigUtils.logMessage("InforStreamAd", msg)

        // Within this class the callback is invoked only here; on a successful load it is passed
        // on to InfoStreamAdListener instead.
        callback?.invoke(false)
    }

    override fun onFeedAdLoad(ads: List<TTFeedAd?>?) {
        // A null list does nothing, and an empty list only logs a warning; the callback is not
        // called in either case.
        if (ads != null) {
            if (ads.size > 0) {

                val feedAd = ads[0]
                // The holder is set before the null check, so a null first element overwrites any
                // earlier ad with null.
                InforStreamAdHolder.infoStreamFeedAd = feedAd
                if (feedAd == null) {
                    Logger2.warn(
                        "InforStreamAd",
                        "showFeedAd: 请先加载广告或等待广告加载完毕后再调用show方法"
                    )
                } else {
                    feedAd.setDislikeCallback(
                        activity,
                        AdDislikeListener()
                    )

                    // Ads that are not express are neither rendered nor passed to the callback
                    // here.
                    if (InforStreamAdHolder.infoStreamFeedAd?.getMediationManager()!!.isExpress) {
                        val expressAd = InforStreamAdHolder.infoStreamFeedAd
                        if (expressAd != null) {
                            expressAd.setExpressRenderListener(
                                InfoStreamAdListener(activity, container, callback)
                            )
                            expressAd.render()
                            Logger2.info("InforStreamAd", "showFeedAd:  ")
                        }
                    }
                }

                Logger2.info("InforStreamAd", "onFeedAdLoad:  ")
            } else {
                Logger2.warn(
                    "InforStreamAd",
                    "onFeedAdLoad: feed load success, but list is null"
                )
            }
        }

    }
}
