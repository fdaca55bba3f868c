/*
 * Receives render and display callbacks for an express feed ad from the mediation SDK, always
 * reading the ad from InforStreamAdHolder. A successful render reports true through onResult, then
 * moves the ad's view into the given container, or into a newly created one when none was given. A
 * shown ad has its ECPM, SDK name and slot id reported in a launched coroutine. A render failure
 * is reported outside debug mode, logged and passed to onResult as false.
 */
package com.dralemex

import android.app.Activity
import android.util.Log
import android.view.View
import android.view.ViewGroup

import ads.feed.holder.InforStreamAdHolder
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener

class InfoStreamAdListener(
    val act: Activity,
    val container: ViewGroup?,
    val onResult: ((Boolean) -> Unit)?
) : MediationExpressRenderListener {

    override fun onAdClick() {
        Log.d("InforStreamAd", "feed express click")
    }

    override fun onAdShow() {
        Log.d("InforStreamAd", "feed express show")
        val ad = InforStreamAdHolder.infoStreamFeedAd
        val mediationManager = ad?.mediationManager
        // If there is no mediation manager or no show ECPM, the report is still sent, with all
        // three values null.
        if (mediationManager != null && mediationManager.showEcpm != null) {
            val ecpm = mediationManager.showEcpm.ecpm
            val sdkName = mediationManager.showEcpm.sdkName
            val slotId = mediationManager.showEcpm.slotId
            CoroutineLauncher.launch(false, { reportInfoStreamEcpm(sdkName, ecpm, slotId) }, 3)
            Logger2.logEcpm("InforStreamAd", mediationManager.showEcpm)
        } else {
            CoroutineLauncher.launch(false, { reportInfoStreamEcpm(null, null, null) }, 3)
            Logger2.logInfo("BannerAd", "onAdShow: infostream\u65e0\u6570\u636e ")
        }
    }

    override fun onRenderFail(view: View?, msg: String?, code: Int) {
        val errorMsg = "feed express render fail, errCode: $code, errMsg: $msg"
        if(!AdConfigUtils.isDebugMode()) Analytics2.report(errorMsg, AdType.INFOSTREAM.toString())
        AdConfigUtils.logMessage("InforStreamAd", errorMsg)
        onResult?.invoke(false)
    }

    override fun onRenderSuccess(view: View?, width: Float, height: Float, isExpress: Boolean) {
        onResult?.invoke(true)
        Log.d("InforStreamAd", "feed express render success")
        val ad = InforStreamAdHolder.infoStreamFeedAd
        ad?.let {
            val expressView: View = it.adView
            val targetContainer = container ?: AdConfigUtils.createContainer(act)
            targetContainer.removeAllViews()
            (expressView.parent as? ViewGroup)?.removeView(expressView)
            targetContainer.removeAllViews()
            targetContainer.addView(expressView)
            Logger2.logEcpm("InforStreamAd", it.mediationManager.showEcpm)
        }
    }

}
