package com.dralemex

import com.quavavio.dralemex.splash.ui.SplashActivity

/**
 * Handles a splash result: false sends the activity home, true cancels the activity's progressJob
 * with no cause.
 */
class SplashController(val controllerdActivity: SplashActivity) : SplashListener {
    override fun onResult(result: Boolean) {
        if (!result) {
            controllerdActivity.navigateToHome()
        } else {
            controllerdActivity.progressJob.cancel(null)
        }
    }
}
