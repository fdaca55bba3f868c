/*
 * Dispatches a home-screen click according to its mode number. The modes switch the bottom tab,
 * launch the clock, note or converter screens, toggle the floating ball or desktop lock, or walk
 * through permission requests. Mode 8 and any unlisted mode only refresh the permission prompt,
 * and mode 1 passes new handlers with modes 8 and 9 as its permission callbacks.
 */
package com.dralemex

import android.content.Context
import android.content.Intent
import com.hfgqzl.gqsryybfq.tools.activity.FloatingNoteActivity
import com.quavavio.dralemex.clock.SuspendedClockActivity
import com.quavavio.dralemex.currencyConverter.CurrencyConverterActivity
import com.quavavio.dralemex.splash.HomeActivity
import com.quavavio.dralemex.splash.ui.HomeFragment
import com.dralemex.PermissionRequester as PermissionHelper

class HomeClickHandler(val fragment: HomeFragment, val mode: Int) : Function1<Any?, Unit> {
    override fun invoke(value: Any?) {
        when (mode) {
            0 -> {
                (fragment.requireActivity() as HomeActivity).getBinding().bottomNavigation.setSelectedItemId(R.id.tab3)
            }
            1 -> {
                // Device admin is requested first, and the overlay permission only once admin is
                // granted; if both are already held, nothing happens.
                if (!fragment.isDeviceAdminGranted()) {
                    PermissionHelper.instance.requestDeviceAdmin(fragment.requireContext(), PermissionRequest(fragment.getString(R.string.Allow_for_quick_screen_lock)), HomeClickHandler(fragment, 8))
                } else if (!PermissionHelper.checkPermission(fragment.requireContext(), Permission.SYSTEM_ALERT_WINDOW)) {
                    PermissionHelper.instance.requestSystemAlertWindow(fragment.requireContext(), HomeClickHandler(fragment, 9))
                }
            }
            2 -> {
                fragment.startActivity(Intent(fragment.requireContext(), SuspendedClockActivity::class.java))
            }
            3 -> {
                val context: Context = fragment.requireActivity()
                context.startActivity(Intent(context, FloatingNoteActivity::class.java))
            }
            4 -> {
                fragment.startActivity(Intent(fragment.requireContext(), CurrencyConverterActivity::class.java))
            }
            5 -> {
                // Mode 5 decides from the fragment's sphereEnabled flag, while mode 6 below
                // follows the checkbox state instead.
                if (!fragment.sphereEnabled) {
                    fragment.requestOverlayPermission()
                } else {
                    fragment.stopFloatingBall()
                }
            }
            6 -> {
                // binding!! throws if the fragment's binding is null when this mode runs.
                if (fragment.binding!!.levitatedSphereCheckBoxHomeFrag.isChecked()) {
                    fragment.requestOverlayPermission()
                } else {
                    fragment.stopFloatingBall()
                }
            }
            7 -> {
                if (fragment.binding!!.clickDesktopCheckBoxHomeFrag.isChecked()) {
                    fragment.onLockClick(1)
                } else {
                    fragment.clearWallpaper()
                }
            }
            8 -> {
                fragment.refreshPermissionPrompt()
            }
            else -> {
                fragment.refreshPermissionPrompt()
            }
        }
    }
}
