/*
 * Shows a half-screen interstitial ad on the home activity whenever navigation arrives at one of
 * three destinations, each with its own placement name; any other destination shows nothing.
 */
package com.dralemex

import android.os.Bundle
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import com.dream.common.adn.AdManager
import com.quavavio.dralemex.splash.HomeActivity

class TabAdNavListener(@JvmField val activity: HomeActivity) :
    NavController.OnDestinationChangedListener {
    override fun onDestinationChanged(
        controller: NavController, destination: NavDestination, arguments: Bundle?
    ) {
        val currentDest = destination
        val activity = this.activity

        // Each match fires on every arrival, including returning to a tab already visited.
        when (currentDest.id) {
            2131231930 -> AdManager.showHalfScreenAd("interstitial_ad_on_tab_1", activity, null)
            2131231929 -> AdManager.showHalfScreenAd("interstitial_ad_on_tab_2", activity, null)
            2131231931 -> AdManager.showHalfScreenAd("interstitial_ad_on_tab_3", activity, null)
        }
    }
}
