/*
 * Logs each dislike-dialog callback (selection, cancel, show) under the "InforStreamAd" tag,
 * ignoring the selection arguments.
 */
package com.dralemex

import com.bytedance.sdk.openadsdk.TTAdDislike

class AdDislikeListener : TTAdDislike.DislikeInteractionCallback {
    override fun onSelected(position: Int, value: String, enforce: Boolean) {
        Logger2.log("InforStreamAd", "onSelected:  ")
    }

    override fun onCancel() {
        Logger2.log("InforStreamAd", "onCancel:  ")
    }

    override fun onShow() {
        Logger2.log("InforStreamAd", "onShow:  ")
    }

}
