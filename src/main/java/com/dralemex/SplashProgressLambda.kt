package com.dralemex

import com.quavavio.dralemex.splash.ui.SplashActivity
import kotlinx.coroutines.delay

/** Fills the splash progress bar step by step, waiting between steps, then calls [SplashActivity.navigateToMain]. */
internal suspend fun SplashActivity.runSplashProgress() {
    // One step per unit of splashDurationMs, so the wait is roughly splashDurationMs times
    // pollIntervalMs.
    val durationInt = splashDurationMs.toInt()
    for (i in 0 until durationInt) {
        binding.progressBar.setProgress(i)
        delay(pollIntervalMs)
    }
    // The loop stops one short, so set the bar to its end value before leaving.
    binding.progressBar.setProgress(splashDurationMs.toInt())
    navigateToHome()
}
