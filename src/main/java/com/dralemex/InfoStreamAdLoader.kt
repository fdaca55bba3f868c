/*
 * Loads one feed ad when run. It maps the code id through AdSourceManager for the INFOSTREAM type,
 * builds an AdSlot sized to the screen width, and asks the TTAdSdk native loader to fetch it.
 * InfoStreamAdListener2 receives the result together with the activity, container and optional
 * callback.
 */
package com.dralemex

import android.app.Activity
import android.view.ViewGroup

import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot

import ads.adn.gromore.GromoreAdnManager

internal class InfoStreamAdLoader(
    private val codeId: String,
    private val activity: Activity,
    private val container: ViewGroup,
    private val listener: ((Boolean) -> Unit)?
) : Runnable {
    override fun run() {
        val ttAdManager = TTAdSdk.getAdManager()
        val ttAdNative = ttAdManager.createAdNative(activity)
        // The container size is logged before loading, which shows whether it was laid out yet.
        Logger2.log(
            "InforStreamAd",
            "InforStreamAd: ${container.width} ${container.height} "
        )
        val slot2 = AdSlot.Builder().setCodeId(
            AdSourceManager.getAdSourcesId(
                AdType.INFOSTREAM, codeId
            )
        )
            .setImageAcceptedSize(
                GromoreAdnManager.screenWidth, 0
            )
            .setAdCount(1)
            .setMediationAdSlot(
                MediationAdSlot.Builder()
                    .setMuted(false)
                    .build()
            )
        val mediationAdSlot =
            MediationAdSlot.Builder().setExtraObject("show_adn_load_error_detail", true).build()
        // This call comes after the muted=false slot was set, so this second MediationAdSlot is
        // the last one given to the builder.
        slot2.setMediationAdSlot(mediationAdSlot)
        val slot = slot2.build()
        val listener2 = InfoStreamAdListener2(activity, container, listener)
        ttAdNative.loadFeedAd(slot, listener2)
    }
}
